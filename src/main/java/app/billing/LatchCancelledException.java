package app.billing;

/**
 * Thrown by AbortableLatch.await after cancel(); as an InterruptedException, existing interrupt
 * handlers catch it.
 */
public final class LatchCancelledException extends InterruptedException {
}
