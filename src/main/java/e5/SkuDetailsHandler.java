package e5;

import kotlin.jvm.functions.Function1;

/**
 * An empty product-details callback, kept until a launch sets a real one.
 */
public final class SkuDetailsHandler implements Function1<Object, Object> {
    public final int kind;

    public SkuDetailsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owned) {
        return kotlin.Unit.INSTANCE;
    }
}
