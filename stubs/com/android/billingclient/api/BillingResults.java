// Stand-in for Play Billing's fixed results: SERVICE_DISCONNECTED (-1), DEVELOPER_ERROR (5) and
// ERROR (6).
package com.android.billingclient.api;

public final class BillingResults {
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1);
    public static final BillingResult DEVELOPER_ERROR = new BillingResult(5);
    public static final BillingResult ERROR = new BillingResult(6);
}
