package app.billing;

/**
 * Told when a store purchase has been consumed.
 */
public interface ConsumeListener {
    void onConsumeFinished(String purchaseToken, IabResult result);
}
