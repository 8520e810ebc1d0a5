/*
 * A Runnable that asks the client's connection to consume each listed purchase in order, passing
 * itself as listener; each answer only logs its response code.
 */
package app.billing;

import android.os.Handler;

import com.BellaRa.Memory.Matrix2.Helper.SetupListener;

import java.util.ArrayList;

/**
 * Consumes each purchase in the list through the client's store connection.
 */
public final class ConsumeTask implements Runnable, ConsumeListener {
    private final BillingClient client;
    private final ArrayList purchases;

    public ConsumeTask(BillingClient client, ArrayList purchases, SetupListener listener, Handler handler, int kind) {
        this.client = client;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        for (Object purchase : purchases) {
            // Each element must be an IabPurchase, and client.connection must be set.
            client.connection.consumePurchase(this, ((IabPurchase) purchase).token);
        }
    }

    @Override
    public void onConsumeFinished(String purchaseToken, IabResult result) {
        BillingClient.logResponseCode(result.responseCode);
    }
}
