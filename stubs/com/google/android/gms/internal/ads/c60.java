// Stand-in for the mobile ads SDK's initialisation listener (c60): marks the SDK started.
package com.google.android.gms.internal.ads;

import ads.binder.z1_2;

public final class c60 {
    private final z1_2 mobileAds;

    public c60(int kind, z1_2 mobileAds) {
        this.mobileAds = mobileAds;
    }

    /** Initialisation complete. */
    public void a() {
        synchronized (mobileAds.a) {
            mobileAds.b = false;
            mobileAds.c = true;
        }
    }
}
