// Stand-in name for merged static helpers (w7.a_2); Kotlin part only: m0 is throwOnFailure, H is mapOf(pair).
// Other roles of w7.a_2 (Play Core tasks, Compose pointer) belong in this file too.
package w7;

import java.util.Map;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import com.google.android.gms.tasks.Task;

public final class a_2 {
    private a_2() {
    }

    /** Play Core: a task failed with the given error. */
    public static Task x(Exception error) {
        Task task = new Task();
        task.complete(null, error);
        return task;
    }

    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Map H(t8.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.h, pair.i));
    }

    /** Compose pointer: marks the change consumed by the scope; not kept. */
    public static void g(VelocityTracker scope, PointerInputChange change) {
    }
}
