package app.billing;

/**
 * Wraps the failed call's result, holding the response code and message.
 */
public final class BillingException extends Exception {
    public final IabResult error;

    /**
     * Message comes first here, but the code comes first in the three-argument constructor.
     */
    public BillingException(String message, int code) {
        this(code, null, message);
    }

    public BillingException(int responseCode, Exception e, String message) {
        this(new IabResult(message, responseCode), e);
    }

    private BillingException(IabResult error, Exception e) {
        // The exception message is always the wrapped error's message.
        super(error.message, e);
        this.error = error;
    }
}
