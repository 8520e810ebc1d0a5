// Stand-in for Play Billing's service-bound client. No purchase is owned, so acknowledge and
// consume report ITEM_NOT_OWNED (8) to their listener.
package playbilling;

import app.billing.TokenParams;
import com.BellaRa.Memory.Matrix2.Helper.AcknowledgeListener;

import com.android.billingclient.api.BillingResult;

import purchases.PurchaseDetails;

public final class ServiceConnector {
    public void acknowledge(TokenParams params, AcknowledgeListener listener) {
        listener.onAcknowledgeResult(new BillingResult(8));
    }

    public void consumeAsync(TokenParams params, AcknowledgeListener listener) {
        listener.onConsumeResult(new BillingResult(8), params.token);
    }

    /** No purchase is owned, so there is nothing to acknowledge. */
    public void acknowledgePurchase(BillingParams params, PurchaseDetails details) {
    }
}
