package com.BellaRa.Memory.Matrix2.Application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.binder.MobileAdsSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    /** The manifest names the application, so Robolectric runs its onCreate, which starts ads. */
    @Test
    public void onCreateStartsAdsOnce() {
        Application app = (Application) RuntimeEnvironment.getApplication();
        MobileAdsSingleton mobileAds = MobileAdsSingleton.getInstance();
        assertTrue(mobileAds.initialized);
        assertFalse(mobileAds.initializing);
        // A second start skips ads setup and still hands the context to native code.
        app.onCreate();
        assertTrue(mobileAds.initialized);
    }
}
