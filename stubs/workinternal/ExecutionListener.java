// Stand-in for WorkManager's execution listener: told each work id's outcome.
package workinternal;

public interface ExecutionListener {
    void onExecuted(String workSpecId, boolean needsReschedule);
}
