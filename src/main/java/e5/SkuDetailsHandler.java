package e5;

/**
 * An empty product-details callback, kept until a launch sets a real one.
 */
public final class SkuDetailsHandler implements i9.Function1 {
    public final int kind;

    public SkuDetailsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owned) {
        return kotlin.Unit.INSTANCE;
    }
}
