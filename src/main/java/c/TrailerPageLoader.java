package c;

/**
 * An empty callback, kept until a launch sets a real one.
 */
public final class TrailerPageLoader implements i9.Function0 {
    public final int kind;

    public TrailerPageLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
