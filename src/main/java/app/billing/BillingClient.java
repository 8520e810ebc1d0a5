/*
 * Holds the state of one store billing helper: the application context, the key, a logger, the
 * store connection and a disposed flag. The public operations call checkNotDisposed first.
 * queryInventory also needs the connection to be set. It then asks the connection for owned
 * "inapp" purchases and builds an Inventory keyed by each purchase's sku. A non-zero response code
 * becomes a BillingException. A RemoteException or JSONException becomes one with code -1001 that
 * keeps the cause.
 */
package app.billing;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.BellaRa.Memory.Matrix2.Helper.PurchaseResultListener;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;

import com.google.android.gms.internal.ads.Inventory;

import java.util.ArrayList;

import iab.IabLogger;

import org.json.JSONException;

/**
 * The other store's billing helper: its connection (set by BillingManager.setUp), the app's
 * public key (sku) that purchases are checked with, and the request code of the running flow.
 */
public final class BillingClient {
    /**
     * Null until assigned from outside; while it is null, checkSetupDone and so queryInventory
     * throw IllegalStateException.
     */
    public BaseBillingClient connection;
    public Context context;
    public final IabLogger logger = new IabLogger(0);
    public final String sku;
    public int requestCode;
    /**
     * Once true, every method that calls checkNotDisposed throws IllegalStateException; nothing in
     * this class sets it.
     */
    public boolean disposed;

    public BillingClient(MainActivity activity, String key) {
        // Only the application context is kept, not the activity itself.
        this.context = activity.getApplicationContext();
        this.sku = key;
    }

    /** Queries the inventory on a new thread; the listener gets the result on this thread. */
    public void runWhenReady(PurchaseResultListener listener) {
        checkNotDisposed();
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Thread(new BillingTask(this, listener, new Handler(), 1)).start();
    }

    public void verifyReady() {
        checkNotDisposed();
    }

    public void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
    }

    public void logCall(String operation) {
        Log.d("IabHelper", "Starting " + operation);
    }

    public static void logResponseCode(int code) {
        Log.d("IabHelper", "Response code " + code);
    }

    public void checkSetupDone(String operation) {
        if (connection == null) {
            throw new IllegalStateException("IabHelper is not set up. Can't perform operation: " + operation);
        }
    }

    /** Reads the owned purchases from the store, keyed by sku. */
    public Inventory queryInventory() throws BillingException {
        checkNotDisposed();
        checkSetupDone("queryInventory");
        Inventory inventory = new Inventory();
        try {
            // The first argument is passed as the API version string and the last as the item
            // type, so only one-time in-app items are listed.
            Bundle owned = connection.getPurchases("3", context.getPackageName(), "inapp");
            int code = connection.getResponseCode(owned);
            if (code != 0) {
                throw new BillingException(code, null, "Error refreshing inventory (querying owned items).");
            }
            ArrayList<String> purchases = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            // A bundle without the list yields an empty inventory, not an error.
            if (purchases != null) {
                for (String json : purchases) {
                    IabPurchase purchase = new IabPurchase("inapp", json);
                    inventory.purchaseMap.put(purchase.sku, purchase);
                }
            }
        } catch (RemoteException | JSONException e) {
            // A RemoteException from the connection or unparsable purchase JSON both map to code
            // -1001.
            throw new BillingException(-1001, e, "Error refreshing inventory (querying owned items).");
        }
        return inventory;
    }
}
