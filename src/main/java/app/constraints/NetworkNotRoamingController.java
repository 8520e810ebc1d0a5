package app.constraints;

import android.os.Build;

import p4.m_2;

import y4.i_2;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        m_2.h("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(w4.d_2 constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(i_2 workSpec) {
        // Only network type 4 is handled here.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        u4.a_2 networkState = (u4.a_2) obj;
        // Below SDK 24 only field a is checked. From 24 on, d must also be true for the constraint
        // to be met.
        if (Build.VERSION.SDK_INT < 24) {
            m_2.f().d();
            return !networkState.a;
        }
        return !networkState.a || !networkState.d;
    }
}
