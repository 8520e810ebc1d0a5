// Stand-in for the ads SDK's future helpers (hm0): timeouts, catching and transforms are not
// applied here; each gives back the future it was given.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class hm0 {
    public static qp0 u0(Object future, long timeout, TimeUnit unit, Object scheduler) {
        return (qp0) future;
    }

    public static qp0 t0(qp0 future, Object function, Executor executor) {
        return future;
    }

    public static qp0 f0(qp0 future, Class type, Object fallback, Executor executor) {
        return future;
    }
}
