// Stand-in for WorkManager's ConstraintTracker: one system state (network, battery, storage) shared by
// the controllers in listeners, which it guards with lock and caches in currentState.
package workinternal;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static int classInitMarker;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object currentState;

    /** Reads the state now. */
    public abstract Object getInitialState();

    /** Starts watching for changes. */
    public abstract void startTracking();

    /** Stops serving a controller. */
    public final void removeListener(Object controller) {
        synchronized (this.lock) {
            this.listeners.remove(controller);
        }
    }
}
