package app.constraints;

import android.os.Build;

import y4.i_2;

/**
 * One class serves five constraint kinds, chosen by kind. Kinds 0, 1 and any value above 3 read
 * boolean flags; kinds 2 and 3 compare the network-type field.
 */
public final class SwitchConstraintController extends ConstraintController {
    public final int kind;
    public SwitchConstraintController(w4.d_2 constraintTracker, int i) {
        super(constraintTracker);
        this.kind = i;
    }

    @Override
    public final boolean hasConstraint(i_2 workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                int networkType = workSpec.j.a;
                // Type 6 counts as a match only on SDK 30 and later. Below that, only type 3
                // matches.
                return (networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6));
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 1:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 2:
                u4.a_2 networkState = (u4.a_2) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                // From SDK 26, kind 2 needs both a and b to be true. Older releases check only a.
                if (sdkInt >= 26) {
                    return !networkState.a || !networkState.b;
                }
                return !networkState.a;
            case 3:
                u4.a_2 networkState2 = (u4.a_2) obj;
                // Kind 3 is constrained when a is false or c is true.
                return !networkState2.a || networkState2.c;
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
        }
        // For the boolean kinds a true state means the constraint is met, so the result is
        // inverted.
        return !booleanValue;
    }
}
