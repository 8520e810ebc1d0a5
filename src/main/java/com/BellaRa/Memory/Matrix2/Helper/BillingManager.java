/*
 * Drives in-app purchases for MainActivity over a billing client that setUp creates and connects.
 * It binds the store's billing service, or failing that uses a broadcast-based legacy client.
 * Launch methods store the product id and the caller's callbacks in fields, then start the flow.
 * handleActivityResult later turns the returned Intent into an IabResult for the connection's
 * listener, and PurchaseResultListener reads productIdToBuy and purchaseCallback from this object.
 * Setup must finish first: SetupListener.onSetupFinished sets setupDone on response code 0, and
 * until then every launch is refused; dispose releases the connection and drops the client.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.widget.Toast;

import app.billing.IabResult;
import app.billing.IabPurchase;
import app.billing.BaseBillingClient;
import app.billing.BillingClient;
import app.billing.BillingReceiverBase;
import app.billing.BillingServiceConnection;
import app.billing.LegacyBillingClient;
import app.billing.Security;
import app.billing.ServiceConnectionListener;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.google.android.gms.internal.ads.CallbackRunnable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import iab.IabLogger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;

public final class BillingManager {
    public final MainActivity activity;
    /**
     * Null before setUp and after dispose; methods that need it either do nothing or pass control
     * to a fallback when it is null.
     */
    public BillingClient billingClient;
    /**
     * Variant 0; launchSubscription hands it to runWhenReady.
     */
    public final PurchaseResultListener inAppListener;
    /**
     * Recorded by launchSubscription before its setup check, so it is stored even when that launch
     * is refused.
     */
    public String pendingSku;
    /**
     * Variant 1; launchPurchase hands it to runWhenReady when pending purchases are enabled.
     */
    public final PurchaseResultListener purchaseListener;
    public String productIdToBuy;
    /**
     * Set on each accepted launchPurchase; while it is true, a new launch of either kind first
     * calls onDisconnect on the current connection.
     */
    public boolean purchasePending;
    /**
     * Variant 2; launchPurchaseFlow passes it to the connection to receive the purchase outcome.
     */
    public final PurchaseResultListener purchaseResultListener;
    /**
     * Set by SetupListener on a successful setup; both launch methods refuse to run while it is
     * false.
     */
    public boolean setupDone;
    public final SetupListener setupListener;
    /**
     * True from setUp until SetupListener reports or no connection can be made; it keeps a refused
     * launch from starting a second setup.
     */
    public boolean setupInProgress;
    /**
     * Placeholders until a launch stores the caller's functions.
     */
    public Function0<Object> purchaseFailureCallback = new EmptyCallback(11);
    public Function0<Object> purchaseCallback = new EmptyCallback(11);
    public Function0<Object> subscribeFailureCallback = new EmptyCallback(11);
    public Function1<Object, Object> skuDetailsCallback = new EmptyDetailsCallback(6);

    public BillingManager(MainActivity mainActivity) {
        Intrinsics.checkNotNullParameter(mainActivity, "activity");
        this.activity = mainActivity;
        this.inAppListener = new PurchaseResultListener(this, 0);
        this.purchaseListener = new PurchaseResultListener(this, 1);
        this.setupListener = new SetupListener(this);
        this.purchaseResultListener = new PurchaseResultListener(this, 2);
    }

    /**
     * If setup is not done the launch is refused at once with a toast, onCanceled, and setUp
     * unless one is already running, so the caller must launch again later. Otherwise the product
     * id and callbacks are stored, and the flow starts either when the client reports ready,
     * through purchaseListener, or immediately.
     */
    public final void launchPurchase(String productId, boolean enablePendingPurchases, Function0<Object> onCanceled, Function0<Object> onPurchased) {
        BillingClient billingClient;
        Intrinsics.checkNotNullParameter(productId, "productId");
        if (!this.setupDone) {
            MainActivity mainActivity = this.activity;
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_activity");
                throw null;
            }
            Toast.makeText(mainActivity, "Setup doesn't completed", Toast.LENGTH_LONG).show();
            onCanceled.invoke();
            if (this.setupInProgress) {
                return;
            }
            setUp();
            return;
        }
        // A previous launch still marked pending has its connection's onDisconnect called before
        // its callbacks are overwritten below.
        if (this.purchasePending && (billingClient = this.billingClient) != null) {
            BaseBillingClient baseBillingClient = billingClient.connection;
            if (baseBillingClient != null) {
                baseBillingClient.onDisconnect();
            }
        }
        // The fields are written before the flow starts because launchPurchaseFlow and
        // PurchaseResultListener read them instead of taking arguments.
        this.purchaseFailureCallback = onCanceled;
        this.purchaseCallback = onPurchased;
        this.productIdToBuy = productId;
        this.purchasePending = true;
        if (enablePendingPurchases) {
            BillingClient client = this.billingClient;
            if (client != null) {
                client.runWhenReady(this.purchaseListener);
            }
        } else {
            launchPurchaseFlow();
        }
    }

    /**
     * Unlike launchPurchase, it stores the product id and callbacks before the setup check and
     * never sets purchasePending; the work itself runs through inAppListener once the client is
     * ready.
     */
    public final void launchSubscription(String productId, Function1<Object, Object> skuDetailCallback, Function0<Object> onCanceled) {
        this.pendingSku = productId;
        this.skuDetailsCallback = skuDetailCallback;
        this.subscribeFailureCallback = onCanceled;
        if (!this.setupDone) {
            MainActivity mainActivity = this.activity;
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_activity");
                throw null;
            }
            Toast.makeText(mainActivity, "Setup doesn't completed", Toast.LENGTH_LONG).show();
            onCanceled.invoke();
            if (this.setupInProgress) {
                return;
            }
            setUp();
            return;
        }
        if (this.purchasePending) {
            BillingClient billingClient = this.billingClient;
            if (billingClient != null) {
                BaseBillingClient baseBillingClient = billingClient.connection;
                if (baseBillingClient != null) {
                    baseBillingClient.onDisconnect();
                }
            }
        }
        BillingClient client = this.billingClient;
        if (client != null) {
            client.runWhenReady(this.inAppListener);
        }
    }

    /**
     * Does nothing without a client; otherwise it asks the connection to start the purchase of
     * productIdToBuy from mainActivity.
     */
    public final void launchPurchaseFlow() {
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            MainActivity mainActivity = this.activity;
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_activity");
                throw null;
            }
            String productId = this.productIdToBuy;
            // productIdToBuy is only set by launchPurchase, so calling this before any
            // launchPurchase throws.
            if (productId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_productIdBuy");
                throw null;
            }
            billingClient.verifyReady();
            billingClient.logCall("launchPurchaseFlow");
            // handleActivityResult compares incoming request codes with this stored value, so a
            // result is claimed only if it comes back with 20001.
            billingClient.requestCode = 20001;
            BaseBillingClient baseBillingClient = billingClient.connection;
            Context context = billingClient.context;
            baseBillingClient.launchPurchaseFlow(context, mainActivity, productId, this.purchaseResultListener);
        }
    }

    /**
     * fallback runs for results that do not belong to this flow, and it is not called once a
     * result is claimed. The codes reported are: null data -1002; RESULT_OK (-1) with a
     * nonzero RESPONSE_CODE gives that code; RESULT_CANCELED (0) -1005; any other resultCode
     * -1006; missing data or signature -1008; bad JSON -1002; failed signature -1003; success 0.
     */
    public final void handleActivityResult(int requestCode, int resultCode, Intent data, Function0<Object> fallback) {
        // No client, as before setUp or after dispose, means the result cannot be treated as a
        // purchase result here.
        BillingClient billingClient = this.billingClient;
        if (billingClient == null) {
            fallback.invoke();
            return;
        }
        // Results of other requests are passed on without being treated as a purchase flow
        if (requestCode != billingClient.requestCode) {
            fallback.invoke();
            return;
        }
        billingClient.verifyReady();
        billingClient.logCall("handleActivityResult");
        BaseBillingClient baseBillingClient = (BaseBillingClient) billingClient.connection;
        // The client's sku field is the key later given to Security.verifySignature.
        String publicKey = (String) billingClient.sku;
        IabLogger logger = baseBillingClient.logger;
        // onDisconnect runs before the Intent is inspected, so it happens on every outcome below,
        // including a null Intent.
        baseBillingClient.onDisconnect();
        int responseCode = 0;
        // Each outcome is delivered only if the connection has a listener; with none, the result
        // is dropped.
        if (data == null) {
            IabResult result = new IabResult("Null data in IAB result", -1002);
            PurchaseResultListener listener = baseBillingClient.listener;
            if (listener != null) {
                listener.onPurchaseResult(result, null);
                return;
            }
            return;
        }
        // RESPONSE_CODE may be absent (read as 0), an Integer, or a Long narrowed to int; any
        // other type throws instead of producing a result.
        Object responseCodeExtra = data.getExtras().get("RESPONSE_CODE");
        if (responseCodeExtra == null) {
            responseCode = 0;
        } else if (responseCodeExtra instanceof Integer) {
            responseCode = ((Integer) responseCodeExtra).intValue();
        } else {
            if (!(responseCodeExtra instanceof Long)) {
                throw new RuntimeException("Unexpected type for intent response code: ".concat(String.valueOf(responseCodeExtra.getClass().getName())));
            }
            responseCode = (int) ((Long) responseCodeExtra).longValue();
        }
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        // Example: resultCode -1 with responseCode 6 reports code 6; resultCode 0 reports -1005
        // whatever the responseCode; resultCode 3 reports -1006.
        if (resultCode != -1 || responseCode != 0) {
            if (resultCode == -1) {
                BillingClient.logResponseCode(responseCode);
                PurchaseResultListener listener = baseBillingClient.listener;
                if (listener != null) {
                    listener.onPurchaseResult(new IabResult("Problem purchashing item.", responseCode), null);
                    return;
                }
                return;
            }
            if (resultCode != 0) {
                Integer.toString(resultCode);
                BillingClient.logResponseCode(responseCode);
                IabResult result = new IabResult("Unknown purchase response.", -1006);
                PurchaseResultListener listener = baseBillingClient.listener;
                if (listener != null) {
                    listener.onPurchaseResult(result, null);
                    return;
                }
                return;
            }
            BillingClient.logResponseCode(responseCode);
            IabResult result = new IabResult("User canceled.", -1005);
            PurchaseResultListener listener = baseBillingClient.listener;
            if (listener != null) {
                listener.onPurchaseResult(result, null);
                return;
            }
            return;
        }
        Objects.toString(data.getExtras());
        if (purchaseData != null && dataSignature != null) {
            try {
                // Parsing comes first so the sku can be named in a failure message; a parse error
                // lands in the JSONException handler with -1002.
                IabPurchase purchase = new IabPurchase(baseBillingClient.token, purchaseData);
                String sku = purchase.sku;
                if (Security.verifySignature(publicKey, purchaseData, dataSignature)) {
                    PurchaseResultListener listener = baseBillingClient.listener;
                    if (listener != null) {
                        listener.onPurchaseResult(new IabResult("Success", 0), purchase);
                        return;
                    }
                    return;
                }
                // A failed check still hands the parsed purchase to the listener, but with -1003,
                // which PurchaseResultListener treats as a failure.
                IabResult result = new IabResult("Signature verification failed for sku " + sku, -1003);
                if (baseBillingClient.listener != null) {
                    baseBillingClient.listener.onPurchaseResult(result, purchase);
                    return;
                }
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                IabResult result = new IabResult("Failed to parse purchase data.", -1002);
                PurchaseResultListener listener = baseBillingClient.listener;
                if (listener != null) {
                    listener.onPurchaseResult(result, null);
                    return;
                }
                return;
            }
        }
        data.getExtras().toString();
        // Reached when resultCode is -1 and responseCode is 0 but the purchase data or the
        // signature extra is missing.
        IabResult result = new IabResult("IAB returned null purchaseData or dataSignature", -1008);
        PurchaseResultListener listener = baseBillingClient.listener;
        if (listener != null) {
            listener.onPurchaseResult(result, null);
        }
    }

    /**
     * Builds a new client from mainActivity and getbaz(), stores it and marks setup as running
     * before any connection is attempted, so a launch during setup sees setupInProgress.
     */
    public final void setUp() {
        MainActivity mainActivity = this.activity;
        if (mainActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_activity");
            throw null;
        }
        BillingClient billingClient = new BillingClient(mainActivity, mainActivity.getbaz());
        this.billingClient = billingClient;
        this.setupInProgress = true;
        SetupListener setupListener = new SetupListener(this);
        IabLogger logger = billingClient.logger;
        billingClient.verifyReady();
        if (billingClient.connection != null) {
            throw new IllegalStateException("IAB helper is already set up.");
        }
        // connectionCallback ties the client to setupListener and is handed to the service
        // connection listener, so the bound route reports setup through it.
        CallbackRunnable connectionCallback = new CallbackRunnable(1, billingClient, setupListener, false);
        BillingServiceConnection billingServiceConnection = new BillingServiceConnection(logger);
        billingServiceConnection.connected = false;
        billingServiceConnection.packageName = "";
        Context context = billingClient.context;
        boolean bound = false;
        billingServiceConnection.serviceConnection = new ServiceConnectionListener(billingServiceConnection, connectionCallback);
        // Prefer binding to the store's billing service; otherwise fall back to the broadcast-based client
        Intent intent = new Intent("ir.cafebazaar.pardakht.InAppBillingService.BIND");
        intent.setPackage("com.farsitel.bazaar");
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services != null && !services.isEmpty()) {
            // Binding is tried only when the package manager resolves the service, so an absent
            // store goes straight to the fallback.
            bound = context.bindService(intent, billingServiceConnection.serviceConnection, Context.BIND_AUTO_CREATE);
        }
        // A successful bind makes the service connection the client's connection; otherwise the
        // legacy route is tried.
        if (bound) {
            billingClient.connection = billingServiceConnection;
        } else {
            Context context2 = billingClient.context;
            LegacyBillingClient legacyBillingClient = new LegacyBillingClient(context2, logger, (String) billingClient.sku);
            boolean pingSent = true;
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                PackageInfo packageInfo = context2.getPackageManager().getPackageInfo("com.farsitel.bazaar", 0);
                // The store's version code comes from getLongVersionCode on Android P and later
                // and from versionCode before that; only versions above 801301 get the ping
                // broadcast, and lower ones leave no connection.
                if ((sdkInt >= Build.VERSION_CODES.P ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode) > 801301) {
                    IabLogger pingLogger = new IabLogger(1);
                    legacyBillingClient.pingLogger = pingLogger;
                    // pendingTasks is shared through BillingReceiverBase, so the logger is added
                    // under its lock.
                    synchronized (BillingReceiverBase.lock) {
                        BillingReceiverBase.pendingTasks.add(pingLogger);
                    }
                    Intent pingIntent = legacyBillingClient.createPingIntent();
                    pingIntent.setAction("com.farsitel.bazaar.ping");
                    context2.sendBroadcast(pingIntent);
                    new WeakReference(connectionCallback);
                } else {
                    pingSent = false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // An absent store package means no legacy connection either.
                pingSent = false;
            }
            if (pingSent) {
                billingClient.connection = legacyBillingClient;
            }
        }
        // With neither route connected it logs code 3 and clears setupInProgress, leaving
        // setupDone false, so a later launch runs setUp again.
        if (billingClient.connection == null) {
            BillingClient.logResponseCode(3);
            setupListener.manager.setupInProgress = false;
        }
    }

    /**
     * Disconnects the connection, marks the client disposed, clears its context and drops it;
     * afterwards handleActivityResult sends every result to its fallback and launchPurchaseFlow
     * does nothing.
     */
    public final void dispose() {
        BillingClient billingClient = this.billingClient;
        if (billingClient == null) {
            return;
        }
        BaseBillingClient baseBillingClient = billingClient.connection;
        if (baseBillingClient != null) {
            baseBillingClient.disconnect(billingClient.context);
        }
        billingClient.disposed = true;
        billingClient.context = null;
        this.billingClient = null;
    }
}
