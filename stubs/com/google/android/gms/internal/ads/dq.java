// Stand-in for the ads SDK's executors (dq): f runs on the calling thread, e in the background.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class dq {
    public static final cq f = new cq(Runnable::run);
    public static final Executor e = pp.b;
}
