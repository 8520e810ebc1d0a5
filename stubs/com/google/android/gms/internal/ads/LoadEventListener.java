// Stand-in for an ads listener that also handles named events as an EventHandler.
package com.google.android.gms.internal.ads;

public interface LoadEventListener extends EventHandler {
    void onLoad(LoadParams params, LoadExtras extras);
}
