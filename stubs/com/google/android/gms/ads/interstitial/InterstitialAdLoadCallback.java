// Stand-in for the mobile ads SDK's InterstitialAdLoadCallback: told of a loaded ad or a failed
// load.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onAdLoaded(Object ad);
}
