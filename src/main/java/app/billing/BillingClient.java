package app.billing;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.billing2.PurchaseResultListener;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;

import o7.Logger;

/**
 * The other store's billing helper: its connection (set by BillingManager.setUp), the app's
 * public key (sku) that purchases are checked with, and the request code of the running flow.
 */
public final class BillingClient {
    public BaseBillingClient connection;
    public Context context;
    public final Logger logger = new Logger(0);
    public final String sku;
    public int requestCode;
    public boolean disposed;

    public BillingClient(MainActivity activity, String key) {
        this.context = activity.getApplicationContext();
        this.sku = key;
    }

    /** Queries the inventory on a new thread; the listener gets the result on this thread. */
    public void runWhenReady(PurchaseResultListener listener) {
        checkNotDisposed();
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
}
