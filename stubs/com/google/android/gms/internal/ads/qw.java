// Stand-in for an ads group step (qw).
package com.google.android.gms.internal.ads;

public class qw {
    public qw(Object group, bm callback, qp0 future, int kind) {
    }
}
