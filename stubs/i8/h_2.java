// Stand-in for Play Core's success-listener registration (i8.h_2): on success, runs the
// listener on its executor.
package i8;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class h_2 {
    private final Executor executor;
    private final Consumer<Object> listener;

    public h_2(Executor executor, Consumer<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(k_2 task) {
        if (task.error == null) {
            executor.execute(() -> listener.accept(task.result));
        }
    }
}
