// Stand-in for WorkManager's WorkSpec: its worker class and whether it has constraints to track.
package specs;

public final class WorkItem {
    public String workerClassName;
    public boolean hasConstraints;

    public boolean isEligible() {
        return hasConstraints;
    }
}
