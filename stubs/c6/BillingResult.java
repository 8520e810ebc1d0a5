// Stand-in for Play Billing's BillingResult (c6): a is the response code, 0 for OK.
package c6;

public final class BillingResult {
    public final int a;

    public BillingResult(int responseCode) {
        this.a = responseCode;
    }
}
