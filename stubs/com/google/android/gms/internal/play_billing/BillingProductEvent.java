// Stand-in for Play Billing's logged product event.
package com.google.android.gms.internal.play_billing;

public final class BillingProductEvent {
}
