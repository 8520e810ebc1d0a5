// Stand-in name for merged static helpers (w7.a_2); Kotlin part only: m0 is throwOnFailure, H is mapOf(pair).
// Other roles of w7.a_2 (Play Core tasks, Compose pointer) belong in this file too.
package kotlin;

import java.util.Map;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import com.google.android.gms.tasks.Task;

public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    /** Play Core: a task failed with the given error. */
    public static Task forException(Exception error) {
        Task task = new Task();
        task.complete(null, error);
        return task;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Map mapOf(t8.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.h, pair.i));
    }

    /** Compose pointer: marks the change consumed by the scope; not kept. */
    public static void addPointerInputChange(VelocityTracker scope, PointerInputChange change) {
    }
}
