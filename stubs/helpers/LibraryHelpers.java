// Stand-in for static helpers the minifier merged into one class: Play services' Tasks.forException
// and Compose's VelocityTracker.addPointerInputChange.
package helpers;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import com.google.android.gms.tasks.Task;

public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    /** Play services: a task failed with the given error. */
    public static Task forException(Exception error) {
        Task task = new Task();
        task.complete(null, error);
        return task;
    }

    /** Compose pointer: adds the change to the velocity tracker; not kept. */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
    }
}
