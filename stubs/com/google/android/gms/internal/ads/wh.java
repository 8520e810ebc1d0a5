// Stand-in for the mobile ads SDK's interstitial ad (wh): show() reports the ad shown and then
// dismissed at once.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.ads.mediation.d_2;

public final class wh extends b7.InterstitialAd {
    public final String adUnitId;
    private d_2 callback;
    /** Set once the ad has been shown. */
    public boolean shown;

    public wh(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the full-screen content callback. */
    public void b(d_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad. */
    public void c(Activity activity) {
        shown = true;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
