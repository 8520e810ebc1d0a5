package listeners;

import c6.BillingResult;

import java.util.List;

/**
 * Answers a purchases query: onOwned when a purchase is owned, onNone when none is, onError when
 * the query failed.
 */
public final class PurchaseListener {
    private final i9.a_2 onOwned;
    private final i9.a_2 onNone;
    private final i9.a_2 onError;

    public PurchaseListener(i9.a_2 onOwned, i9.a_2 onNone, i9.a_2 onError, int kind) {
        this.onOwned = onOwned;
        this.onNone = onNone;
        this.onError = onError;
    }

    public void b(BillingResult result, List purchases) {
        if (result.a != 0) {
            onError.a();
        } else if (purchases.isEmpty()) {
            onNone.a();
        } else {
            onOwned.a();
        }
    }
}
