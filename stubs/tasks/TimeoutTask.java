// Stand-in for Play Billing's purchases query (tasks.TimeoutTask, kind 2): gives the owned
// purchases to the listener on the client's handler.
package tasks;

import c6.BillingResult;

import java.util.concurrent.Callable;

import listeners.PurchaseListener;

public final class TimeoutTask implements Callable<Object> {
    private final c6.a_2 client;
    private final PurchaseListener listener;

    public TimeoutTask(int kind, c6.a_2 client, PurchaseListener listener, boolean flag) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        java.util.List owned = client.queryPurchases();
        client.v().post(() -> listener.b(new BillingResult(0), owned));
        return null;
    }
}
