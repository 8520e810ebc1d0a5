package app.billing2;

import b7.InterstitialAd;
import b7.InterstitialAdLoadCallback;

import com.google.android.gms.internal.ads.wh;

import j9.Intrinsics;

import s6.LoadAdError;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override // b7.InterstitialAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // XOR with true flips adLoading, so it ends false only if it was true when the failure
        // arrived. Any stored ad is dropped.
        AdHolder.adLoading ^= true;
        AdHolder.interstitialAd = null;
    }

    @Override // b7.InterstitialAdLoadCallback
    public final void onAdLoaded(Object obj) {
        // The loaded object must be an InterstitialAd and also a wh, or a cast throws. adLoading
        // is left unchanged.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AdHolder.interstitialAd = (wh) interstitialAd;
    }
}
