/*
 * Matches work specs whose required network type equals 4 and decides from the shared NetworkState
 * whether they are held back; ConstraintController supplies the id bookkeeping and passes each
 * state to isConstrained.
 */
package app.constraints;

import android.os.Build;

import workinternal.WorkLogger;

import workinternal.TrackedWorkSpec;
import workinternal.ConstraintTracker;
import workinternal.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(TrackedWorkSpec workSpec) {
        // A spec with any other type adds no id, and with no ids at all the controller is removed
        // from its tracker.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        // Below SDK 24 only field isConnected is checked. From 24 on, isNotRoaming must also be true for the constraint
        // to be met.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            WorkLogger.get().debug();
            // Example: on SDK 23 a connected but roaming state returns false, so the constraint
            // counts as met.
            return !networkState.isConnected;
        }
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
