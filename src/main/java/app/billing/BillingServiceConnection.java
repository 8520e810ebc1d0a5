/*
 * A BaseBillingClient for the bound billing service in which every operation reports the service
 * as unavailable. connect throws BillingException with code 3 and both queries throw
 * RemoteException. Consume and purchase hand an IabResult with code 3 straight to the listener on
 * the caller's thread. ServiceConnectionListener writes the binding fields, and disconnect clears
 * them.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.BellaRa.Memory.Matrix2.Helper.PurchaseResultListener;

import iab.IabLogger;

/**
 * The other store's billing service, bound through serviceConnection. This build has no
 * interface to that service, so every call reports it unavailable (response code 3).
 */
public final class BillingServiceConnection extends BaseBillingClient {
    /**
     * Set by ServiceConnectionListener on binding; disconnect only unbinds while it is true.
     */
    public boolean connected;
    public String packageName;
    public ServiceConnection serviceConnection;
    public IBinder service;

    public BillingServiceConnection(IabLogger logger) {
        super(logger);
    }

    @Override
    public void connect(Context app, IabPurchase purchase) throws BillingException {
        throw new BillingException("Billing service unavailable on device.", 3);
    }

    @Override
    public void disconnect(Context context) {
        // unbindService throws IllegalArgumentException for a connection that is not bound, hence
        // the check.
        if (connected) {
            context.unbindService(serviceConnection);
        }
        connected = false;
        service = null;
    }

    @Override
    public Bundle queryPurchases(Bundle pendingOwns, String packageName, String token) throws RemoteException {
        throw new RemoteException("Billing service unavailable on device.");
    }

    @Override
    public Bundle getPurchases(String apiVersion, String packageName, String signature) throws RemoteException {
        // Called from BillingClient.queryInventory, this exception surfaces there as
        // BillingException -1001.
        throw new RemoteException("Billing service unavailable on device.");
    }

    @Override
    public void consumePurchase(ConsumeListener listener, String purchaseToken) {
        listener.onConsumeFinished(purchaseToken, new IabResult("Billing service unavailable on device.", 3));
    }

    @Override
    public void launchPurchaseFlow(Context context, Activity activity, String sku, PurchaseResultListener listener) {
        // The listener is stored before the failure is delivered synchronously.
        this.listener = listener;
        listener.onPurchaseResult(new IabResult("Billing service unavailable on device.", 3), null);
    }
}
