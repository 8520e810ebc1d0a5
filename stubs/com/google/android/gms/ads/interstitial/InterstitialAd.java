// Stand-in for the mobile ads SDK's InterstitialAd (b7).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
