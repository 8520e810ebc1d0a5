// Stand-in for an ads signal owner and its handler.
package com.google.android.gms.internal.ads;

public class SignalOwner {
    public SignalHandler handler;
}
