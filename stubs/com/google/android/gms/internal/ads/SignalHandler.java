// Stand-in for an ads signal handler: post takes a runnable; no signals are sent here.
package com.google.android.gms.internal.ads;

public class SignalHandler {
    public void post(Runnable task) {
    }
}
