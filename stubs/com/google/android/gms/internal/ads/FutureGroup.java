// Stand-in for an ads future group and its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class FutureGroup {
    public final Executor executor;

    public FutureGroup(Executor executor) {
        this.executor = executor;
    }
}
