// Stand-in for the ads SDK's settable future (mp0): i is already done; listeners wait
// until set() and then run on their executors.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class mp0 implements qp0 {
    public static final mp0 i = new mp0();
    private final ArrayList<Object[]> waiting = new ArrayList<>();
    private boolean done;

    static {
        i.set();
    }

    @Override
    public void a(Runnable listener, Executor executor) {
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
