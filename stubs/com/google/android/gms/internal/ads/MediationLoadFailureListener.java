// Stand-in for the mediation load-failure listener (ug0).
package com.google.android.gms.internal.ads;

public interface MediationLoadFailureListener {
    void onLoadFailed(MediationAdError error);
}
