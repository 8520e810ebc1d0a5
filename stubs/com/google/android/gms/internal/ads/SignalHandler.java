// Stand-in for an ads signal handler (sz0): p1 takes a runnable; no signals are sent here.
package com.google.android.gms.internal.ads;

public class SignalHandler {
    public void post(Runnable task) {
    }
}
