// Stand-in for an ads loader (n70): i once started, p its request, h its future, n its
// scheduler; c() starts it, which here has nothing to load.
package com.google.android.gms.internal.ads;

public class TimedLoader {
    public boolean started;
    public Object request;
    public ListenableFuture future = SettableFuture.immediate;
    public Object scheduler;

    public void start() {
    }
}
