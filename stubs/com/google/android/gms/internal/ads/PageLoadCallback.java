// Stand-in for an ads page-load callback (PageLoadCallback): f tells whether the page loaded.
package com.google.android.gms.internal.ads;

public interface PageLoadCallback {
    void onPageLoaded(boolean loaded);
}
