// Stand-in for GMS tasks' OnCompleteListener.
package tasks;

import com.google.android.gms.tasks.Task;

public interface CompletionCallback {
    void onComplete(Task task);
}
