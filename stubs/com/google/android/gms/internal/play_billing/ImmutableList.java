// Stand-in for Play Billing's ImmutableList: callers read classInitToken and drop it.
package com.google.android.gms.internal.play_billing;

public final class ImmutableList {
    public static Object classInitToken;
}
