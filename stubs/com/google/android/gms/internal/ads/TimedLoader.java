// Stand-in for an ads loader: whether it has started, its request, its future and its scheduler;
// start() has nothing to load here.
package com.google.android.gms.internal.ads;

public class TimedLoader {
    public boolean started;
    public Object request;
    public ListenableFuture future = SettableFuture.immediate;
    public Object scheduler;

    public void start() {
    }
}
