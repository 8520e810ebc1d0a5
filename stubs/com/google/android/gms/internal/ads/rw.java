// Stand-in for an ads future group (rw): a is its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class rw {
    public final Executor a;

    public rw(Executor a) {
        this.a = a;
    }
}
