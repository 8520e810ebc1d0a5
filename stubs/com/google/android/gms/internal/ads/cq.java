// Stand-in for the ads SDK's listening executor (cq): b runs a task and gives a future done
// once it has run.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class cq implements rp0 {
    private final Executor executor;

    public cq(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public qp0 b(Runnable task) {
        mp0 future = new mp0();
        executor.execute(() -> {
            task.run();
            future.set();
        });
        return future;
    }
}
