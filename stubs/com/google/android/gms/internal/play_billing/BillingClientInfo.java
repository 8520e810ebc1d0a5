// Stand-in for Play Billing's logger client info.
package com.google.android.gms.internal.play_billing;

public final class BillingClientInfo {
}
