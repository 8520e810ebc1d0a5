// Stand-in for WorkManager's ConstraintTracker (w4.d_2): one system state (network, battery,
// storage) shared by the controllers in d, which it guards with lock c and caches in e.
package w4;

import java.util.LinkedHashSet;

public abstract class d_2 {
    public static int f;
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;

    /** Reads the state now. */
    public abstract Object a();

    /** Starts watching for changes. */
    public abstract void d();

    /** Stops serving a controller. */
    public final void b(Object controller) {
        synchronized (this.c) {
            this.d.remove(controller);
        }
    }
}
