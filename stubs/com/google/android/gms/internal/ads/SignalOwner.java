// Stand-in for an ads signal owner (zg0): c is its handler.
package com.google.android.gms.internal.ads;

public class SignalOwner {
    public SignalHandler handler;
}
