// Stand-in for an ads async source (yo0): b_6 starts or joins the work and gives its future.
package com.google.android.gms.internal.ads;

public interface AsyncCallable {
    ListenableFuture call();
}
