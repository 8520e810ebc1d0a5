// Stand-in for an ads group step (qw): the next future of a group.
package com.google.android.gms.internal.ads;

public class qw {
    public final qp0 future;

    public qw(Object group, bm callback, qp0 future, int kind) {
        this.future = future;
    }
}
