package app.billing;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AbortableLatch extends CountDownLatch {
    /**
     * Set before the count reaches zero, so a waiter released by cancel() always sees it and
     * throws.
     */
    public boolean cancelled = false;

    public AbortableLatch() {
        super(1);
    }

    /**
     * Wake up everyone with an expected {@link LatchCancelledException}, and ensure the latch
     * never blocks any subsequent call again.
     */
    public final void cancel() {
        if (getCount() == 0) {
            return;
        }

        cancelled = true;

        // Drains whatever count remains; any later await returns at once and then throws.
        while (getCount() > 0) {
            countDown();
        }
    }

    @Override
    public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        // A timed await that ends after cancel() throws even if it reported a timeout.
        boolean result = super.await(timeout, unit);

        if (cancelled) {
            throw new LatchCancelledException();
        }

        return result;
    }

    @Override
    public final void await() throws InterruptedException {
        super.await();

        if (cancelled) {
            throw new LatchCancelledException();
        }
    }
}
