// Stand-in for the ads SDK's listening executor: submit runs a task and gives a future done once it
// has run.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ListeningDecorator implements ListeningExecutorService {
    private final Executor executor;

    public ListeningDecorator(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public ListenableFuture submit(Runnable task) {
        SettableFuture future = new SettableFuture();
        executor.execute(() -> {
            task.run();
            future.set();
        });
        return future;
    }
}
