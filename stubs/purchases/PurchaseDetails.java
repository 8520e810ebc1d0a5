// Stand-in for Play Billing's purchase details (type only).
package purchases;

public final class PurchaseDetails {
}
