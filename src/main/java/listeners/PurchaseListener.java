package listeners;

import com.android.billingclient.api.BillingResult;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Answers a purchases query: onOwned when a purchase is owned, onNone when none is, onError when
 * the query failed.
 */
public final class PurchaseListener {
    private final Function0<Object> onOwned;
    private final Function0<Object> onNone;
    private final Function0<Object> onError;

    public PurchaseListener(Function0<Object> onOwned, Function0<Object> onNone, Function0<Object> onError, int kind) {
        this.onOwned = onOwned;
        this.onNone = onNone;
        this.onError = onError;
    }

    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        if (result.responseCode != 0) {
            onError.invoke();
        } else if (purchases.isEmpty()) {
            onNone.invoke();
        } else {
            onOwned.invoke();
        }
    }
}
