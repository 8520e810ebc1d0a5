// Stand-in for an ads signal callback: the receiver of a built ad request's signals.
package com.google.android.gms.internal.ads;

public interface SignalCallback {
}
