/*
 * One controller class serves five checks chosen by kind: 0 uses requiresCharging, 1
 * requiresBatteryNotLow, 2 and 3 network types, and any other value requiresStorageNotLow.
 * hasConstraint and isConstrained switch on the same kind, so the tracker given to the constructor
 * must deliver Boolean states for kinds 0, 1 and the default, and NetworkState for kinds 2 and 3.
 */
package app.constraints;

import android.os.Build;

import workinternal.TrackedWorkSpec;
import workinternal.ConstraintTracker;
import workinternal.NetworkState;

public final class SwitchConstraintController extends ConstraintController {
    /**
     * Fixed at construction; both switches read it, so a value above 3 behaves like storage.
     */
    public final int kind;
    public SwitchConstraintController(ConstraintTracker constraintTracker, int kind) {
        super(constraintTracker);
        this.kind = kind;
    }

    @Override
    public final boolean hasConstraint(TrackedWorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                int networkType = workSpec.constraints.requiredNetworkType;
                // Type 6 matches only on SDK 30 and up; on SDK 29 a spec with type 6 gets no id
                // from this controller.
                return (networkType == 3 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == 6));
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object state) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                // For the Boolean kinds the result is !booleanValue: a true flag means not
                // constrained. A non-Boolean state here throws ClassCastException.
                booleanValue = ((Boolean) state).booleanValue();
                break;
            case 1:
                booleanValue = ((Boolean) state).booleanValue();
                break;
            case 2:
                NetworkState networkState = (NetworkState) state;
                int sdkInt = Build.VERSION.SDK_INT;
                // From SDK 26, kind 2 needs both isConnected and isValidated to be true. Older releases check only isConnected.
                if (sdkInt >= Build.VERSION_CODES.O) {
                    return !networkState.isConnected || !networkState.isValidated;
                }
                return !networkState.isConnected;
            case 3:
                NetworkState networkState2 = (NetworkState) state;
                // Kind 3 is constrained when isConnected is false or isMetered is true.
                return !networkState2.isConnected || networkState2.isMetered;
            default:
                booleanValue = ((Boolean) state).booleanValue();
                break;
        }
        return !booleanValue;
    }
}
