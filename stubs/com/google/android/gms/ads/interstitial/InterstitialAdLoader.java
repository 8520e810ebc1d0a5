// Stand-in for the mobile ads SDK's InterstitialAd.load: every load succeeds, and the ad arrives on
// the main thread as real loads do.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.InterstitialAdImpl;
import com.google.android.gms.ads.AdRequest;

public final class InterstitialAdLoader {
    public static void load(Activity activity, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        InterstitialAdImpl ad = new InterstitialAdImpl(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
