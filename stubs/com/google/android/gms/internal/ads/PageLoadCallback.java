// Stand-in for an ads page-load callback: told whether the page loaded.
package com.google.android.gms.internal.ads;

public interface PageLoadCallback {
    void onPageLoaded(boolean loaded);
}
