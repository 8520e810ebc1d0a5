// Stand-in for an ads group callback: onFailure receives a failure.
package com.google.android.gms.internal.ads;

public interface GroupCallback {
    void onFailure(Throwable error);
}
