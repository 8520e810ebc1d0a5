// Stand-in for WorkManager's execution listener: told each work id's outcome.
package work;

public interface ResultHandler {
    void onResult(String workSpecId, boolean needsReschedule);
}
