package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import iab.IabLogger;

import com.BellaRa.Memory.Matrix2.Helper.PurchaseResultListener;

/**
 * All state is public and mutable; callers read and set the flags and listener directly.
 */
public abstract class BaseBillingClient {
    public boolean connected = false;
    public boolean ready = false;
    public boolean inProgress = false;
    public String token;
    public PurchaseResultListener listener;

    public final IabLogger logger;

    public BaseBillingClient(IabLogger logger) {
        this.logger = logger;
    }

    public abstract void connect(Context app, IabPurchase purchase) throws BillingException;

    public abstract void disconnect(Context context);

    /**
     * No-op by default; BillingTask calls it after every inventory query, whether or not the query
     * succeeded.
     */
    public void onDisconnect() {
    }

    public abstract Bundle queryPurchases(Bundle pendingOwns, String packageName, String token) throws RemoteException;

    public abstract Bundle getPurchases(String apiVersion, String packageName, String signature) throws RemoteException;

    public abstract void consumePurchase(ConsumeListener listener, String purchaseToken);

    public abstract void launchPurchaseFlow(Context context, Activity activity, String sku, PurchaseResultListener listener);

    /**
     * Reads the response code from a bundle, where it may be stored as an Integer or a Long.
     */
    public final int getResponseCode(Bundle bundle) {
        // A missing response code reads as 0.
        Object respCode = bundle.get("RESPONSE_CODE");

        if (respCode == null) {
            logger.getClass();
            return 0;
        } else if (respCode instanceof Long) {
            // Narrowing cast: a Long outside the int range wraps rather than failing.
            return (int) ((Long) respCode).longValue();
        } else if (respCode instanceof Integer) {
            return ((Integer) respCode);
        } else {
            // Any type other than Integer or Long is rejected instead of read as a default.
            logger.getClass();
            logger.getClass();
            throw new RuntimeException("Unexpected type for bundle response code: " + respCode.getClass().getName());
        }
    }

    /**
     * No-op by default; BillingTask calls it with "consume" before starting a consume thread.
     */
    public void onError(String message) {
    }
}
