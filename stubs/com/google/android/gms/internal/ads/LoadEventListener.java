// Stand-in for an ads listener (ks) that handles named events as an xh.
package com.google.android.gms.internal.ads;

public interface LoadEventListener extends EventHandler {
    void onLoad(LoadParams parameter, LoadExtras other);
}
