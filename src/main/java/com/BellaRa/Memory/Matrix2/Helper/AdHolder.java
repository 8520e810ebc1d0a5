/*
 * Process-wide static slots: one shared GameSelectorPanel, the currently loaded interstitial ad,
 * and whether an ad load is running.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import com.google.android.gms.internal.ads.InterstitialAdImpl;

public abstract class AdHolder {
    public static final GameSelectorPanel helper = new GameSelectorPanel();
    public static InterstitialAdImpl interstitialAd = null;
    public static boolean adLoading = false;
}
