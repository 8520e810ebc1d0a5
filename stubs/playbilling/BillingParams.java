// Stand-in for Play Billing's acknowledge parameters (type only).
package playbilling;

public final class BillingParams {
}
