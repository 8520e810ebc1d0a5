// Stand-in for Play Billing's fixed results (c6.w_2): k service disconnected, f developer error.
package c6;

public final class w_2 {
    public static final BillingResult k = new BillingResult(-1);
    public static final BillingResult f = new BillingResult(5);
}
