// Stand-in for datatransport's context module: holder gives the context.
package component;

public final class ContextModule {
    public final Object holder;

    public ContextModule(Object holder) {
        this.holder = holder;
    }
}
