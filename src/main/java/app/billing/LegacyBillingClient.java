package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.BellaRa.Memory.Matrix2.Helper.PurchaseResultListener;

import iab.IabLogger;

/**
 * The other store's broadcast-based client, used when its service cannot be bound. Requests go
 * out as broadcasts to the store; calls that need an answer at once get none.
 */
public final class LegacyBillingClient extends BaseBillingClient {
    private final Context context;
    private final String key;
    public IabLogger pingLogger;

    public LegacyBillingClient(Context context, IabLogger logger, String key) {
        super(logger);
        this.context = context;
        this.key = key;
    }

    /** A broadcast to the store carrying this app's package name. */
    public Intent createPingIntent() {
        Intent intent = new Intent();
        intent.setPackage("com.farsitel.bazaar");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }

    @Override
    public void connect(Context app, IabPurchase purchase) throws BillingException {
        throw new BillingException("Billing service unavailable on device.", 3);
    }

    @Override
    public void disconnect(Context context) {
        pingLogger = null;
    }

    @Override
    public Bundle queryPurchases(Bundle pendingOwns, String packageName, String token) throws RemoteException {
        throw new RemoteException("No answer from the store.");
    }

    @Override
    public Bundle getPurchases(String apiVersion, String packageName, String signature) throws RemoteException {
        throw new RemoteException("No answer from the store.");
    }

    @Override
    public void consumePurchase(ConsumeListener listener, String purchaseToken) {
        Intent intent = createPingIntent();
        intent.setAction("com.farsitel.bazaar.consume");
        intent.putExtra("token", purchaseToken);
        context.sendBroadcast(intent);
    }

    /** Asks the store to buy sku; the result comes back through handleActivityResult. */
    @Override
    public void launchPurchaseFlow(Context context, Activity activity, String sku, PurchaseResultListener listener) {
        this.listener = listener;
        Intent intent = createPingIntent();
        intent.setAction("com.farsitel.bazaar.purchase");
        intent.putExtra("sku", sku);
        context.sendBroadcast(intent);
    }
}
