// Stand-in for Play Billing's logged status event (BillingStatusEvent).
package com.google.android.gms.internal.play_billing;

public final class BillingStatusEvent {
}
