package app.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Toast;

import workinternal.WorkDatabase;
import workinternal.ConstraintProxy;
import workinternal.ConstraintProxyUpdateReceiver;

import adrequest.RequestHolder;

import callbacks.ResultNotifier;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.google.android.gms.internal.ads.LoadEventListener;
import com.google.android.gms.internal.ads.Inventory;
import com.google.android.gms.internal.ads.EventHandler;
import com.google.android.gms.internal.ads.CallbackRunnable;
import com.google.android.gms.internal.ads.SignalCallback;

import core.AppComponents;

import events.Event;

import androidx.work.impl.utils.futures.SettableFuture;

import helpers.WebViewHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;

import playbilling.BillingParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResults;
import playbilling.ListenerHolder;
import playbilling.ResultCallable;
import playbilling.ResultReporter;
import playbilling.ServiceConnector;

import com.BellaRa.Memory.Matrix2.Helper.AcknowledgeListener;
import com.BellaRa.Memory.Matrix2.Helper.BillingManager;
import com.BellaRa.Memory.Matrix2.Helper.PurchaseResultListener;
import com.BellaRa.Memory.Matrix2.Helper.SetupListener;

import purchases.PurchaseDetails;

import request.RequestBuilder;

import results.ResultHolder;

import signals.WebSettingsHolder;

import androidx.work.impl.model.WorkSpec;

import tasks.WorkFuture;

import androidx.work.impl.utils.PackageManagerHelper;

import workinternal.SystemForegroundDispatcher;

import kotlin.jvm.internal.Intrinsics;

import web.CookieSettings;

import workinternal.ExecutionListener;
import work.WorkStore;
import workinternal.WorkerWrapper;

import workinternal.WorkLogger;

/**
 * A single Runnable where kind selects the action. first, second and third hold that action's
 * arguments, and each case casts them to the types it expects. A mismatched kind and arguments
 * fail with ClassCastException when run.
 */
public final class BillingTask implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public BillingTask(int kind) {
        this.kind = kind;
    }

    public BillingTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the four-argument constructor but takes them as second, third,
     * first; the boolean only picks this overload.
     */
    public BillingTask(Object second, Object third, Object first, int kind, boolean reordered) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Every kind not matched below runs this branch, including negative values.
            default:
            	EventHandler listener = (LoadEventListener) ((ListenerHolder) second).callback;

            	String action = (String)third;
            	HashMap keyValuePairs = (HashMap)first;

            	if (listener != null) {
                    listener.handleEvent(action, keyValuePairs);
                }
            	break;

            // Writes the cookie flag into the caller's own bundle, since extras is the same
            // object, and then builds the request from it.
            case 6:
                SignalCallback callback = (SignalCallback) first;
                WebSettingsHolder webSettingsHolder = (WebSettingsHolder) second;
                Bundle bundle = (Bundle) third;
                CookieSettings cookieSettings = AppComponents.components.cookieSettings;
                Context context = webSettingsHolder.context;
                CookieManager cookieManager = cookieSettings.getCookieManager();

                Bundle extras = bundle;
                WebView acceptThirdParty = webSettingsHolder.webView;
                boolean isEnabled;

                // Without a cookie manager the flag is false.
                if (cookieManager != null) {
                    isEnabled = cookieManager.acceptThirdPartyCookies(acceptThirdParty);
                } else {
                    isEnabled = false;
                }

                extras.putBoolean("accept_3p_cookie", isEnabled);

                RequestBuilder requestBuilder = new RequestBuilder(9);
                requestBuilder.setExtras(extras);

                RequestHolder requestHolder = new RequestHolder(requestBuilder);
                WebViewHelper.inject(context, requestHolder, callback);
            	break;

            // Kinds 5 and 4 take the same argument types and differ only in the service call.
            case 5:
            	((ServiceConnector) second).acknowledge((TokenParams) third, (AcknowledgeListener) first);
            	break;

            case 3:
                ServiceConnector serviceConnector = (ServiceConnector) second;
                BillingParams params = (BillingParams) third;
                PurchaseDetails details = (PurchaseDetails) first;
                serviceConnector.acknowledgePurchase(params, details);
            	break;

            case 4:
                ((ServiceConnector) second).consumeAsync((TokenParams) third, (AcknowledgeListener) first);
            	break;

            // Reports a fixed error result and passes it to the listener with the purchase token,
            // without calling the service.
            case 2:
                BillingResult billingResult = BillingResults.ERROR;
                ResultReporter reporter = (ResultReporter) second;
                reporter.getClass();
                reporter.report(24, 4, billingResult);
                ((AcknowledgeListener) third).onConsumeResult(billingResult, ((TokenParams) first).token);
            	break;

            // Queries the inventory on the calling thread. A BillingException becomes the posted
            // result instead of propagating.
            case 1:
            	BillingClient client = (BillingClient) first;
            	IabResult result;
                // Stays null if the query throws.
                Object inventory = null;

            	try {
                    inventory = client.queryInventory();
                    result = new IabResult("Inventory refresh successful.", 0);
                } catch (BillingException be) {
                    result = be.error;
                }

                BaseBillingClient billingClient = (BaseBillingClient) client.connection;

                billingClient.onDisconnect();

                // A disposed client gets no result posted.
                if (!client.disposed) {
                	Handler handler = (Handler) third;
                	// This task goes in as first, so kind 0 reads its listener from this task's
                	// second field.
                	handler.post(new BillingTask(this, result, inventory, 0));
                	break;
                } else {
                    break;
                }

            // Runs on the handler that kind 1 posted to: second is the query result and third is
            // the inventory, which is null when the query failed.
            case 0:
                PurchaseResultListener resultListener = (PurchaseResultListener) ((BillingTask) this.first).second;
                IabResult queryResult = (IabResult) this.second;
                Inventory ownedInventory = (Inventory) this.third;
                // Variant 0 checks product details; every other variant consumes or buys.
                switch (resultListener.variant) {
                    default:
                    	BillingManager billingManager = resultListener.manager;

                    	// Without a client, failure is reported before the result is read.
                    	if (billingManager.billingClient == null) {
                            billingManager.purchaseFailureCallback.invoke();
                        } else if (queryResult.responseCode == 0) {
                        	String productIdBuy = billingManager.productIdToBuy;

                        	if (productIdBuy == null) {
                                // If throwUninitialized returns, throw null still ends this path
                                // with a NullPointerException.
                                Intrinsics.throwUninitializedPropertyAccessException("_productIdBuy");
                                throw null;
                            } else {
                                // A product found in the inventory map is consumed on a new
                                // thread; a missing one starts the purchase flow.
                                IabPurchase ownedPurchase = (IabPurchase) ((HashMap) ownedInventory.purchaseMap).get(productIdBuy);

                                if (ownedPurchase != null) {
                                	BillingClient client2 = billingManager.billingClient;
                                    if (client2 != null) {
                                        SetupListener setupListener = billingManager.setupListener;
                                        // Both checks run here and can throw before any thread
                                        // starts.
                                        client2.checkNotDisposed();
                                        client2.checkSetupDone("consume");

                                        ArrayList toConsume = new ArrayList();
                                        toConsume.add(ownedPurchase);

                                        // The no-argument Handler binds to this thread's Looper,
                                        // so consume results are posted back to the thread running
                                        // this task.
                                        Handler mainHandler = new Handler();

                                        BaseBillingClient billingClient2 = (BaseBillingClient) client2.connection;
                                        billingClient2.onError("consume");

                                        new Thread(new ConsumeTask(client2, toConsume, setupListener, mainHandler, 0)).start();
                                    } else {
                                        break;
                                    }
                                } else {
                                    billingManager.launchPurchaseFlow();

                                    break;
                                }
                            }
                        } else {
                            billingManager.purchaseFailureCallback.invoke();
                        }
                    	break;

                    // Reports whether the pending SKU appears in the inventory. A missing client
                    // or a failed query shows a toast and calls the subscribe failure callback.
                    case 0:
                    	BillingManager billingManager2 = resultListener.manager;
                        MainActivity activity = billingManager2.activity;

                        BillingClient client3 = billingManager2.billingClient;

                    	if (client3 == null) {
                            if (activity == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("_activity");
                                throw null;
                            } else {
                                Toast.makeText(activity, "Connection Failed", Toast.LENGTH_LONG).show();
                                billingManager2.subscribeFailureCallback.invoke();

                                break;
                            }
                        } else if (queryResult.responseCode == 0) {
                            String productIdCheck = billingManager2.pendingSku;

                            if (productIdCheck == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("_productIdCheck");
                                throw null;
                            }

                            // The inventory is read only when the result code is 0.
                            HashMap purchaseMap = (HashMap) ownedInventory.purchaseMap;

                            boolean owned = ((IabPurchase) purchaseMap.get(productIdCheck)) != null;
                            billingManager2.skuDetailsCallback.invoke(owned);

                            break;
                        } else if (activity == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("_activity");
                            throw null;
                        } else {
                            Toast.makeText(activity, "Connection Failed.", Toast.LENGTH_LONG).show();
                            billingManager2.subscribeFailureCallback.invoke();

                            break;
                        }
                }
                break;

            case 7:
                RequestHolder requestHolder2 = (RequestHolder) third;
                Context context2 = (Context) second;
                SignalCallback callback2 = (SignalCallback) first;

                CallbackRunnable adTask = new CallbackRunnable(0, context2, requestHolder2.params);
                adTask.setCallback(callback2);
            	break;

            // Any exception from the callable becomes a null result, so the handler is always
            // posted a notification.
            case 8:
                Object object;
                Handler handler2;
                try {
                    ResultCallable resultCallable = (ResultCallable) second;
                    object = resultCallable.call();
                } catch (Exception e) {
                    object = null;
                }

                ResultHolder resultHolder = (ResultHolder) third;

                handler2 = (Handler) first;

                handler2.post(new ResultNotifier(5, resultHolder, object, false));

                break;

            // An interrupted or failed future counts as true.
            case 9:
                boolean needsReschedule;

                try {
                    needsReschedule = (Boolean) ((SettableFuture<Object>) first).get();
                } catch (InterruptedException | ExecutionException e) {
                    needsReschedule = true;
                }

                ((ExecutionListener) second).onExecuted((String) third, needsReschedule);
            	break;

            // Waits on the second future before starting the worker. Any Throwable, including one
            // from startWork, fails resultFuture instead of escaping.
            case 10:
                SettableFuture<Object> resultFuture = (SettableFuture<Object>) third;
                WorkerWrapper workerWrapper = (WorkerWrapper) first;

                try {
                    ((WorkFuture) second).get();
                    WorkLogger workLog = WorkLogger.get();
                    int tagId = WorkerWrapper.tagId;
                    String workerClassName = workerWrapper.workSpec.workerClassName;
                    workLog.debug();
                    // The started work's future is kept on the wrapper and also set as the result.
                    resultFuture.set(workerWrapper.workerFuture = workerWrapper.worker.startWork());
                } catch (Throwable e) {
                    resultFuture.setException(e);
                }
            	break;

            // Each flag defaults to false, so a missing extra disables that proxy component.
            case 11:
                BroadcastReceiver.PendingResult pendingResult
                        = (BroadcastReceiver.PendingResult) first;
                Context context3 = (Context) third;
                Intent intent = (Intent) second;

                try {
                    boolean batteryNotLowProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED",
                            false);
                    boolean batteryChargingProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED",
                            false);
                    boolean storageNotLowProxyEnabled = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED",
                            false);
                    boolean networkStateProxyEnabled = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED",
                            false);

                    WorkLogger logManager = WorkLogger.get();

                    int receiverTag = ConstraintProxyUpdateReceiver.classInitMarker;
                    logManager.debug();

                    PackageManagerHelper.setComponentEnabled(context3, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLowProxyEnabled);
                    PackageManagerHelper.setComponentEnabled(context3, ConstraintProxy.BatteryChargingProxy.class, batteryChargingProxyEnabled);
                    PackageManagerHelper.setComponentEnabled(context3, ConstraintProxy.StorageNotLowProxy.class, storageNotLowProxyEnabled);
                    PackageManagerHelper.setComponentEnabled(context3, ConstraintProxy.NetworkStateProxy.class, networkStateProxyEnabled);
                } finally {
                    // Runs even if toggling throws, so the broadcast's pending result is always
                    // finished.
                    pendingResult.finish();
                }

                break;

            case 12:
                SystemForegroundDispatcher workTracker = (SystemForegroundDispatcher) first;

                String workSpecId = (String) third;

                WorkSpec dbWorkSpec = ((WorkDatabase) second).workSpecDao().getWorkSpec(workSpecId);

                // Only an existing, eligible work item is tracked.
                if (dbWorkSpec == null || !dbWorkSpec.hasConstraints()) {
                    break;
                }

                // The callback runs while the lock is still held and receives the live list.
                // Re-adding an id replaces its map entry but appends a second list entry.
                synchronized (workTracker.lock) {
                    workTracker.map.put(workSpecId, dbWorkSpec);
                    workTracker.list.add(dbWorkSpec);

                    SystemForegroundDispatcher tracker = (SystemForegroundDispatcher) first;
                    tracker.callback.replace(tracker.list);
                }

                break;

            case 13:
                WorkStore workStore = (WorkStore) second;

                Event event = (Event) first;

                String workerId = (String) third;

                workStore.store.put(workerId, event);

                break;
        }
    }
}
