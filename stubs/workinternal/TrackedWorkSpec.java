// Stand-in for WorkManager's WorkSpec (TrackedWorkSpec): a work id a and its constraints j.
package workinternal;

public final class TrackedWorkSpec {
    public final String id;
    public final Constraints constraints;

    public TrackedWorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }

    /** Network type a (2..6) and the boolean requirements b, d and e. */
    public static final class Constraints {
        public int requiredNetworkType;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
    }
}
