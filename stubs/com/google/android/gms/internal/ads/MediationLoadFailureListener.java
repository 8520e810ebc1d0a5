// Stand-in for the mediation load-failure listener.
package com.google.android.gms.internal.ads;

public interface MediationLoadFailureListener {
    void onLoadFailed(MediationAdError error);
}
