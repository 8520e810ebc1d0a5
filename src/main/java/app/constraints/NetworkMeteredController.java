/*
 * Matches work specs whose required network type equals 5 and reports the shared NetworkState as
 * constrained or not; ConstraintController collects the matching ids and sends every tracker state
 * through isConstrained.
 */
package app.constraints;

import android.os.Build;

import workinternal.WorkLogger;

import workinternal.TrackedWorkSpec;
import workinternal.ConstraintTracker;
import workinternal.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    static {
        WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(TrackedWorkSpec workSpec) {
        // Any other type leaves this controller with no ids, so replaceWorkSpecs removes it from
        // the tracker.
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        // Before SDK 26 only field isConnected is checked. From 26 on, isMetered must also be true for the
        // constraint to be met.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            WorkLogger.get().debug();
            // Example: on SDK 25 a connected, unmetered state returns false, so the constraint
            // counts as met.
            return !networkState.isConnected;
        }
        return !networkState.isConnected || !networkState.isMetered;
    }
}
