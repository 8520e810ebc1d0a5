/*
 * Turns billing results into calls on a PurchaseOwner's onSuccess and onFailure functions.
 * onPurchasesUpdated handles a batch of purchases. For each qualifying purchase of the wanted
 * product, it starts a consume or acknowledge request on the owner's billingClient and passes
 * along a new AcknowledgeListener on the same owner. The later onConsumeResult or
 * onAcknowledgeResult therefore reports to the same two callbacks. The owner's productIdToBuy,
 * consumable flag and billingClient are read at the moment each batch is handled.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import app.billing.TokenParams;

import com.android.billingclient.api.BillingResult;

import com.android.billingclient.api.Purchase;

import purchase.PurchaseOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import com.android.billingclient.api.BillingClient;

/**
 * One listener type handles acknowledge, consume and purchase-update callbacks. A result whose
 * responseCode is 0 counts as success and runs owner.onSuccess; anything else runs owner.onFailure.
 */
public final class AcknowledgeListener {
    /**
     * The only output channel: every result handled here ends, if at all, in its onSuccess or
     * onFailure, and each listener started from onPurchasesUpdated shares this same owner.
     */
    public final PurchaseOwner owner;

    public AcknowledgeListener(PurchaseOwner purchaseOwner) {
        this.owner = purchaseOwner;
    }

    /**
     * Kotlin's Intrinsics check throws on a null result before any callback runs; for example
     * responseCode 0 calls onSuccess and responseCode 7 calls onFailure.
     */
    public void onAcknowledgeResult(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        boolean succeeded = billingResult.responseCode == 0;
        PurchaseOwner purchaseOwner = this.owner;
        if (succeeded) {
            ((Function0<Object>) purchaseOwner.onSuccess).invoke();
        } else {
            ((Function0<Object>) purchaseOwner.onFailure).invoke();
        }
    }

    /**
     * Behaves like onAcknowledgeResult: the token must be non-null to pass the check, but the
     * outcome depends only on responseCode.
     */
    public void onConsumeResult(BillingResult billingResult, String purchaseToken) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchaseToken, "<unused var>");
        boolean succeeded = billingResult.responseCode == 0;
        PurchaseOwner purchaseOwner = this.owner;
        if (succeeded) {
            ((Function0<Object>) purchaseOwner.onSuccess).invoke();
        } else {
            ((Function0<Object>) purchaseOwner.onFailure).invoke();
        }
    }

    /**
     * The whole batch is ignored unless the result's responseCode is 0 and the list is non-null. Each
     * purchase with purchaseState 4, or marked acknowledged, runs onFailure. A missing
     * acknowledged flag counts as acknowledged, so it runs onFailure too.
     */
    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0 && purchases != null) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                // A null element throws here, which also stops every purchase after it in the
                // batch from being handled.
                Intrinsics.checkNotNull(purchase);
                JSONObject json = purchase.parsedJson;
                // A missing purchaseState defaults to 1, so such a purchase is not treated as
                // state 4 and goes on to the acknowledged check.
                int purchaseState = json.optInt("purchaseState", 1);
                PurchaseOwner purchaseOwner = this.owner;
                // Unacknowledged, non-pending purchases of the requested product are consumed or acknowledged
                if (purchaseState != 4 && !json.optBoolean("acknowledged", true)) {
                    ArrayList products = purchase.getProducts();
                    int size = products.size();
                    int i = 0;
                    // Example: a purchase in state 0, not acknowledged, listing products a and b,
                    // with productIdToBuy b and consumable true, leads to exactly one
                    // consumeAsync, for b; if neither product matched, nothing would be requested
                    // and no callback would run.
                    while (i < size) {
                        Object product = products.get(i);
                        i++;
                        String productId = (String) product;
                        String productIdToBuy = (String) purchaseOwner.productIdToBuy;
                        // The check sits inside the product loop, so a null productIdToBuy throws
                        // only when the purchase lists at least one product, and then it aborts
                        // the rest of the batch.
                        if (productIdToBuy == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("_productIdBuy");
                            throw null;
                        }
                        if (Intrinsics.areEqual(productId, productIdToBuy)) {
                            // A purchase listing several products is handled once for each product
                            // that equals productIdToBuy. Consumable products go through
                            // consumeAsync with TokenParams(3), and others go through
                            // acknowledgePurchase with TokenParams(2).
                            if (purchaseOwner.consumable) {
                                // The token comes from the purchase JSON key token, falling back
                                // to purchaseToken when token is absent.
                                String token = json.optString("token", json.optString("purchaseToken"));
                                if (token == null) {
                                    throw new IllegalArgumentException("Purchase token must be set");
                                }
                                TokenParams params = new TokenParams(3);
                                params.token = token;
                                BillingClient client = (BillingClient) purchaseOwner.billingClient;
                                // Without a billing client the request is skipped and no callback
                                // runs for this product.
                                if (client != null) {
                                    client.consumeAsync(params, new AcknowledgeListener(purchaseOwner));
                                }
                                // continue moves to the next product of the same purchase, so the
                                // acknowledge branch below is not also run for this one.
                                continue;
                            }
                            String token = json.optString("token", json.optString("purchaseToken"));
                            if (token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            TokenParams params = new TokenParams(2);
                            params.token = token;
                            BillingClient client = (BillingClient) purchaseOwner.billingClient;
                            if (client != null) {
                                client.acknowledgePurchase(params, new AcknowledgeListener(purchaseOwner));
                            }
                        }
                    }
                    // After the products are scanned the loop moves to the next purchase, so a
                    // purchase that reaches the product scan never triggers the onFailure below.
                    continue;
                }
                ((Function0<Object>) purchaseOwner.onFailure).invoke();
            }
        }
    }
}
