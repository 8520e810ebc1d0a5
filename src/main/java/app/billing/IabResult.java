package app.billing;

/**
 * The outcome of a store billing call: a message and a response code, 0 for success.
 */
public final class IabResult {
    public final String message;
    public final int responseCode;

    public IabResult(String message, int responseCode) {
        this.message = message;
        this.responseCode = responseCode;
    }
}
