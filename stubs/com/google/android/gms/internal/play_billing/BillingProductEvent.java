// Stand-in for Play Billing's logged product event (v4_2).
package com.google.android.gms.internal.play_billing;

public final class BillingProductEvent {
}
