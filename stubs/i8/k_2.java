// Stand-in for Play Core's Task (i8.k_2): a result or an error, and listeners run on completion.
package i8;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** The listener queue. */
    public final k_2 b = this;
    private final List<h_2> listeners = new ArrayList<>();
    private boolean complete;
    Object result;
    Exception error;

    public synchronized void d(h_2 listener) {
        listeners.add(listener);
    }

    /** Completes the task once with a result or an error, then runs the listeners. */
    public void h(Object result, Exception error) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
            this.error = error;
        }
        i();
    }

    /** Runs the waiting listeners if the task is complete. */
    public void i() {
        List<h_2> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (h_2 listener : ready) {
            listener.a(this);
        }
    }
}
