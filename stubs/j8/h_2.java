// Stand-in for Play Core's app-update component (j8.h_2): provides one update manager.
package j8;

public final class h_2 {
    /** The manager provider: this component. */
    public final h_2 h = this;
    private final h6.k_2 module;
    private g_2 manager;

    public h_2(h6.k_2 module) {
        this.module = module;
    }

    public synchronized Object b_5() {
        if (manager == null) {
            manager = new g_2(module.a);
        }
        return manager;
    }
}
