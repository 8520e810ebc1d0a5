// Stand-in for Play Billing's purchases query (kind 2): gives the owned purchases to the listener
// on the client's handler.
package tasks;

import com.android.billingclient.api.BillingResult;

import java.util.concurrent.Callable;

import listeners.PurchaseListener;
import com.android.billingclient.api.BillingClient;
import java.util.List;

public final class TimeoutTask implements Callable<Object> {
    private final BillingClient client;
    private final PurchaseListener listener;

    public TimeoutTask(int kind, BillingClient client, PurchaseListener listener, boolean flag) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List owned = client.queryPurchases();
        client.getHandler().post(() -> listener.onQueryPurchasesResponse(new BillingResult(0), owned));
        return null;
    }
}
