// Stand-in for Play Billing's logged purchase event (t4_2).
package com.google.android.gms.internal.play_billing;

public final class BillingPurchaseEvent {
}
