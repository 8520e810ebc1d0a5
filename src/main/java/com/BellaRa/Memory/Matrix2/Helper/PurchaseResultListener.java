/*
 * Reports the outcome of a purchase flow back to the BillingManager that created it. A missing
 * client or a nonzero response code shows a toast on the manager's activity and stops; a
 * successful purchase runs purchaseCallback only when its sku equals productIdToBuy.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import android.widget.Toast;

import app.billing.IabResult;
import app.billing.IabPurchase;
import app.billing.BillingClient;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * BillingManager builds three of these with variants 0, 1 and 2. onPurchaseResult never reads the
 * variant, so all three behave alike there; BillingTask reads it when it hands one an inventory.
 */
public final class PurchaseResultListener {
    public final int variant;
    public final BillingManager manager;

    public PurchaseResultListener(BillingManager billingManager, int variant) {
        this.variant = variant;
        this.manager = billingManager;
    }

    public void onPurchaseResult(IabResult result, IabPurchase purchase) {
        BillingManager billingManager = this.manager;
        BillingClient billingClient = billingManager.billingClient;
        MainActivity mainActivity = billingManager.activity;
        // The client is null before setUp or after dispose, and then the result is not examined at
        // all.
        if (billingClient == null) {
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_activity");
                throw null;
            }
            Toast.makeText(mainActivity, "Connection Failed. Please restart store page and try again", 1).show();
            return;
        } else if (!(result.responseCode == 0)) {
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_activity");
                throw null;
            }
            Toast.makeText(mainActivity, "Connection Failed", 1).show();
            return;
        } else {
            // A success must carry a purchase; a null one throws here.
            Intrinsics.checkNotNull(purchase);
            String productIdToBuy = billingManager.productIdToBuy;
            if (productIdToBuy == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_productIdBuy");
                throw null;
            }
            // A success for another sku returns without any callback.
            if (purchase.sku.equals(productIdToBuy)) {
                if (billingManager.productIdToBuy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_productIdBuy");
                    throw null;
                }
                Function0<Object> onPurchased = billingManager.purchaseCallback;
                onPurchased.invoke();
                return;
            }
            return;
        }
    }
}
