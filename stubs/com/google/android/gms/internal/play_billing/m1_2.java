// Stand-in for Play Billing's logger holder (play_billing.m1_2.a), read and dropped by callers.
package com.google.android.gms.internal.play_billing;

public final class m1_2 {
    public static Object a;
}
