// Stand-in for the mobile ads SDK's interstitial ad: show() reports the ad shown and then dismissed
// at once.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.ads.mediation.DismissCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdImpl extends InterstitialAd {
    public final String adUnitId;
    private DismissCallback callback;
    /** Set once the ad has been shown. */
    public boolean shown;

    public InterstitialAdImpl(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the full-screen content callback. */
    public void setFullScreenContentCallback(DismissCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad. */
    public void show(Activity activity) {
        shown = true;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
