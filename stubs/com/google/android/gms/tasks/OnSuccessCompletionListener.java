// Stand-in for Play Core's success-listener registration: on success, runs the listener on its
// executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class OnSuccessCompletionListener {
    private final Executor executor;
    private final Consumer<Object> listener;

    public OnSuccessCompletionListener(Executor executor, Consumer<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void onComplete(Task task) {
        if (task.error == null) {
            executor.execute(() -> listener.accept(task.result));
        }
    }
}
