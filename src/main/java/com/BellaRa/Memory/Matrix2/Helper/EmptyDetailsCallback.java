package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * An empty product-details callback, kept until a launch sets a real one.
 */
public final class EmptyDetailsCallback implements Function1<Object, Object> {
    public final int kind;

    public EmptyDetailsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owned) {
        return Unit.INSTANCE;
    }
}
