// Stand-in for Play Billing's client (BillingClient). The connection succeeds and no purchase is owned.
// A purchase flow answers user-cancelled (1) unless a test sets paid; a paid purchase is owned,
// unacknowledged, until consumed.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing.TokenParams;
import com.BellaRa.Memory.Matrix2.Helper.AcknowledgeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;
import connection.Connection;

public final class BillingClient implements Connection {
    /** Set by a test to make purchase flows answer paid. */
    public static boolean paid;
    private final AcknowledgeListener purchasesUpdated;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<Purchase> owned = new ArrayList<>();
    private boolean ready;

    public BillingClient(Context context, AcknowledgeListener purchasesUpdated) {
        this.purchasesUpdated = purchasesUpdated;
    }

    /** Connects, then runs onConnected on the main thread. */
    public void startConnection(Runnable onConnected) {
        ready = true;
        handler.post(onConnected);
    }

    @Override
    public void disconnect() {
        ready = false;
    }

    /** Is the client connected. */
    public boolean isReady() {
        return ready;
    }

    /** Buys a product; the answer reaches the purchases-updated listener on the main thread. */
    public BillingResult launchBillingFlow(Activity activity, String productId) throws JSONException {
        if (!ready) {
            return BillingResults.SERVICE_DISCONNECTED;
        }
        if (!paid) {
            handler.post(() -> purchasesUpdated.onPurchasesUpdated(new BillingResult(1), null));
        } else {
            JSONObject json = new JSONObject().put("productId", productId).put("purchaseState", 0)
                    .put("purchaseToken", UUID.randomUUID().toString()).put("acknowledged", false);
            Purchase purchase = new Purchase(json.toString());
            synchronized (owned) {
                owned.add(purchase);
            }
            handler.post(() -> purchasesUpdated.onPurchasesUpdated(new BillingResult(0), Collections.singletonList(purchase)));
        }
        return new BillingResult(0);
    }

    /** Acknowledges an owned purchase. */
    public void acknowledgePurchase(TokenParams params, AcknowledgeListener listener) {
        Purchase purchase = find(params.token);
        if (purchase != null) {
            try {
                purchase.parsedJson.put("acknowledged", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        listener.onAcknowledgeResult(new BillingResult(!ready ? -1 : purchase == null ? 8 : 0));
    }

    /** Consumes an owned purchase, which is then no longer owned. */
    public void consumeAsync(TokenParams params, AcknowledgeListener listener) {
        Purchase purchase = find(params.token);
        synchronized (owned) {
            owned.remove(purchase);
        }
        listener.onConsumeResult(new BillingResult(!ready ? -1 : purchase == null ? 8 : 0), params.token);
    }

    /** The owned purchases. */
    public List<Purchase> queryPurchases() {
        synchronized (owned) {
            return new ArrayList<>(owned);
        }
    }

    private Purchase find(String token) {
        synchronized (owned) {
            for (Purchase purchase : owned) {
                if (purchase.parsedJson.optString("purchaseToken").equals(token)) {
                    return purchase;
                }
            }
        }
        return null;
    }

    /** Logs a failed call. */
    public void logFailure(int reason, int operation, BillingResult result) {
        Log.w("BillingClient", "call " + operation + " failed (" + reason + "): " + result.responseCode);
    }

    /**
     * Runs the call on the executor; after timeoutMillis on the handler it is cancelled and
     * onTimeout runs. Returns null when the call cannot start.
     */
    public static Future submitWithTimeout(Callable call, long timeoutMillis, Runnable onTimeout, Object handler, Object executor) {
        Future future;
        try {
            future = ((ExecutorService) executor).submit(call);
        } catch (RuntimeException e) {
            return null;
        }
        ((Handler) handler).postDelayed(() -> {
            if (!future.isDone() && future.cancel(true)) {
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** The handler that call timeouts run on. */
    public Handler getHandler() {
        return handler;
    }

    /** The executor that calls run on. */
    public ExecutorService getExecutor() {
        return executor;
    }

    /** The result of a call that could not start. */
    public BillingResult getFailureResult() {
        return ready ? new BillingResult(6) : BillingResults.SERVICE_DISCONNECTED;
    }
}
