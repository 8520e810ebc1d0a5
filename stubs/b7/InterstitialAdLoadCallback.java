// Stand-in for the mobile ads SDK's InterstitialAdLoadCallback (b7): told of a loaded ad or a
// failed load.
package b7;

import s6.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onAdLoaded(Object ad);
}
