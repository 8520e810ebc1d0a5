// Stand-in for Play Billing's logged status event.
package com.google.android.gms.internal.play_billing;

public final class BillingStatusEvent {
}
