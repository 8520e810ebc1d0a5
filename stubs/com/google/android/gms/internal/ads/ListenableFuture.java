// Stand-in for the ads SDK's listenable future: addListener(listener, executor) runs the listener
// on the executor once the future is done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface ListenableFuture {
    void addListener(Runnable listener, Executor executor);
}
