// Stand-in for Play Core's Task: a result or an error, and listeners run on completion.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    /** The listener queue. */
    public final Task listenerQueue = this;
    private final List<OnSuccessCompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    Object result;
    Exception error;

    public synchronized void addListener(OnSuccessCompletionListener listener) {
        listeners.add(listener);
    }

    /** Completes the task once with a result or an error, then runs the listeners. */
    public void complete(Object result, Exception error) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
            this.error = error;
        }
        flushIfComplete();
    }

    /** Runs the waiting listeners if the task is complete. */
    public void flushIfComplete() {
        List<OnSuccessCompletionListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnSuccessCompletionListener listener : ready) {
            listener.onComplete(this);
        }
    }
}
