// Stand-in for Play Billing's logged product event (BillingProductEvent).
package com.google.android.gms.internal.play_billing;

public final class BillingProductEvent {
}
