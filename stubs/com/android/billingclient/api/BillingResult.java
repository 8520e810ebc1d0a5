// Stand-in for Play Billing's BillingResult: responseCode is the response code, 0 for OK.
package com.android.billingclient.api;

public final class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
