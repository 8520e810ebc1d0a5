// Stand-in for an ads async source: call() starts or joins the work and gives its future.
package com.google.android.gms.internal.ads;

public interface AsyncCallable {
    ListenableFuture call();
}
