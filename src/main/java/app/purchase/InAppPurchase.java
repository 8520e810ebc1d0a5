package app.purchase;

import android.app.Activity;

import purchase.PurchaseClient;
import kotlin.jvm.functions.Function0;

/**
 * The Google Play purchase helper as the store page uses it.
 */
public final class InAppPurchase extends PurchaseClient {
    public InAppPurchase(Activity activity) {
        super(activity);
    }

    public void purchase(String productId, boolean consumable, Function0<Object> onFail, Function0<Object> onSuccess) {
        launchPurchase(productId, consumable, onFail, onSuccess);
    }
}
