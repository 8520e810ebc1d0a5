// Stand-in for GMS tasks' OnCompleteListener (CompletionCallback).
package tasks;

import com.google.android.gms.tasks.Task;

public interface CompletionCallback {
    void onComplete(Task task);
}
