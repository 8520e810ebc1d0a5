package com.BellaRa.Memory.Matrix2.Helper;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.internal.ads.InterstitialAdImpl;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override // InterstitialAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The load is over, and any stored ad is dropped.
        AdHolder.adLoading = false;
        AdHolder.interstitialAd = null;
    }

    @Override // InterstitialAdLoadCallback
    public final void onAdLoaded(Object ad) {
        // The loaded object must be an InterstitialAd and also an InterstitialAdImpl, or a cast throws. adLoading
        // is left unchanged.
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AdHolder.interstitialAd = (InterstitialAdImpl) interstitialAd;
    }
}
