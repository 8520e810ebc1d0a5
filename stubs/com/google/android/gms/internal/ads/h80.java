// Stand-in for an ads task callback (h80).
package com.google.android.gms.internal.ads;

public class h80 {
    public h80(Object task, int kind) {
    }
}
