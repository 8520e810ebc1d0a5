package ads.binder;

/**
 * What a Google Play purchase update is checked against: the product being bought, whether it is
 * consumed, and the callbacks for the outcome.
 */
public class PurchaseOwner {
    public i9.Function0 onSuccess;
    public i9.Function0 onFailure;
    public String productIdToBuy;
    public boolean consumable;
    public c6.a_2 billingClient;
}
