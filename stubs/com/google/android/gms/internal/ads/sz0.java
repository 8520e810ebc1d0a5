// Stand-in for an ads signal handler (sz0): p1 takes a runnable; no signals are sent here.
package com.google.android.gms.internal.ads;

public class sz0 {
    public void p1(Runnable task) {
    }
}
