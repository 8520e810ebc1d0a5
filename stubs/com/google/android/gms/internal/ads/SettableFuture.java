// Stand-in for the ads SDK's settable future: immediate is already done; listeners wait until set()
// and then run on their executors.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SettableFuture implements ListenableFuture {
    public static final SettableFuture immediate = new SettableFuture();
    private final ArrayList<Object[]> waiting = new ArrayList<>();
    private boolean done;

    static {
        immediate.set();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                waiting.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    /** Completes the future and runs the waiting listeners. */
    public void set() {
        synchronized (this) {
            done = true;
        }
        for (Object[] entry : waiting) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        waiting.clear();
    }
}
