// Stand-in for the mobile ads SDK's initialisation listener: marks the SDK started.
package com.google.android.gms.internal.ads;

import ads.binder.MobileAdsSingleton;

public final class InitCompleteListener {
    private final MobileAdsSingleton mobileAds;

    public InitCompleteListener(int kind, MobileAdsSingleton mobileAds) {
        this.mobileAds = mobileAds;
    }

    /** Initialisation complete. */
    public void onInitializationComplete() {
        synchronized (mobileAds.stateLock) {
            mobileAds.initializing = false;
            mobileAds.initialized = true;
        }
    }
}
