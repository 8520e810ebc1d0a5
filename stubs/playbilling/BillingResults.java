// Stand-in for Play Billing's fixed results: ERROR carries response code 6.
package playbilling;

import c6.BillingResult;

public final class BillingResults {
    public static final BillingResult ERROR = new BillingResult(6);

    private BillingResults() {
    }
}
