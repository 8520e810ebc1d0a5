// Stand-in for the mobile ads SDK's InterstitialAd.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
