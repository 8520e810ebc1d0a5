package purchase;

import android.app.Activity;

import com.BellaRa.Memory.Matrix2.Helper.AcknowledgeListener;
import kotlin.jvm.functions.Function0;
import com.android.billingclient.api.BillingClient;
import org.json.JSONException;

/**
 * The Google Play purchase helper: connects the billing client when built, and launches
 * purchases whose updates go to an AcknowledgeListener on this helper.
 */
public class PurchaseClient extends PurchaseOwner {
    public final Activity _activity;
    public Object connection;
    public boolean connected;

    public PurchaseClient(Activity activity) {
        this._activity = activity;
        this.billingClient = new BillingClient(activity, new AcknowledgeListener(this));
        this.connection = this.billingClient;
        this.billingClient.startConnection(() -> this.connected = true);
    }

    /**
     * Buys productId; consumable products are consumed, others acknowledged. Without a connection
     * onFail runs at once.
     */
    public final void launchPurchase(String productId, boolean consumable, Function0<Object> onFail, Function0<Object> onSuccess) {
        this.productIdToBuy = productId;
        this.consumable = consumable;
        this.onFailure = onFail::invoke;
        this.onSuccess = onSuccess::invoke;
        if (!connected) {
            onFail.invoke();
            return;
        }
        try {
            billingClient.launchBillingFlow(_activity, productId);
        } catch (JSONException e) {
            onFail.invoke();
        }
    }
}
