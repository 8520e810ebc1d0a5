// Stand-in for WorkManager's constraint proxy receivers (the library's own class is not public);
// only their classes are named, to switch them on and off.
package workinternal;

public class ConstraintProxy {
    public static final class BatteryNotLowProxy extends ConstraintProxy {
    }

    public static final class BatteryChargingProxy extends ConstraintProxy {
    }

    public static final class StorageNotLowProxy extends ConstraintProxy {
    }

    public static final class NetworkStateProxy extends ConstraintProxy {
    }
}
