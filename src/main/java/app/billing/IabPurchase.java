package app.billing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A store purchase read from its JSON purchase data; sku is its product id.
 */
public final class IabPurchase {
    public final String itemType;
    public final String sku;
    public final String token;

    public IabPurchase(String itemType, String json) throws JSONException {
        JSONObject purchase = new JSONObject(json);
        this.itemType = itemType;
        this.sku = purchase.optString("productId");
        this.token = purchase.optString("purchaseToken");
    }
}
