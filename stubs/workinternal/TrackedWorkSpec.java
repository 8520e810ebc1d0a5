// Stand-in for WorkManager's WorkSpec as a constraint tracker reads it: a work id and its constraints.
package workinternal;

public final class TrackedWorkSpec {
    public final String id;
    public final Constraints constraints;

    public TrackedWorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }

    /** The required network type (2..6) and the charging, battery-not-low and storage-not-low requirements. */
    public static final class Constraints {
        public int requiredNetworkType;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
    }
}
