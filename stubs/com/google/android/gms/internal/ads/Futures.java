// Stand-in for the ads SDK's future helpers: timeouts, catching and transforms are not applied
// here; each gives back the future it was given.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class Futures {
    public static ListenableFuture withTimeout(Object future, long timeout, TimeUnit unit, Object scheduler) {
        return (ListenableFuture) future;
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return future;
    }

    public static ListenableFuture catching(ListenableFuture future, Class type, Object fallback, Executor executor) {
        return future;
    }
}
