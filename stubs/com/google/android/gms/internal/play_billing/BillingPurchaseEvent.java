// Stand-in for Play Billing's logged purchase event.
package com.google.android.gms.internal.play_billing;

public final class BillingPurchaseEvent {
}
