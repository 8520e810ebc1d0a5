// Stand-in for GMS tasks' OnCompleteListener (CompletionCallback).
package tasks;

public interface CompletionCallback {
    void onComplete(TaskResult task);
}
