package app.purchase;

import android.app.Activity;

import purchase.PurchaseClient;

/**
 * The Google Play purchase helper as the store page uses it.
 */
public final class InAppPurchase extends PurchaseClient {
    public InAppPurchase(Activity activity) {
        super(activity);
    }

    public void purchase(String productId, boolean consumable, i9.a_2 onFail, i9.a_2 onSuccess) {
        launchPurchase(productId, consumable, onFail, onSuccess);
    }
}
