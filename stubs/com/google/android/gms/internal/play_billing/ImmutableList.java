// Stand-in for a Play Billing logging value (play_billing.b0_2.i), read and dropped by callers.
package com.google.android.gms.internal.play_billing;

public final class ImmutableList {
    public static Object classInitToken;
}
