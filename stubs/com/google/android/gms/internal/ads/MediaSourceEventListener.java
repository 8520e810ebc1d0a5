// Stand-in for the ads video player's media event listener.
package com.google.android.gms.internal.ads;

public interface MediaSourceEventListener {
}
