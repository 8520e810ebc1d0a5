package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * An empty callback, kept until a launch sets a real one.
 */
public final class EmptyCallback implements Function0<Object> {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
