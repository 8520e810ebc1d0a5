package purchase;

import kotlin.jvm.functions.Function0;
import com.android.billingclient.api.BillingClient;

/**
 * What a Google Play purchase update is checked against: the product being bought, whether it is
 * consumed, and the callbacks for the outcome.
 */
public class PurchaseOwner {
    public Function0<Object> onSuccess;
    public Function0<Object> onFailure;
    public String productIdToBuy;
    public boolean consumable;
    public BillingClient billingClient;
}
