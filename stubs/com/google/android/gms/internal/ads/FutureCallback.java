// Stand-in for the ads SDK's future callback (jp0): s on success, u on failure.
package com.google.android.gms.internal.ads;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
