// Stand-in for the mediation load-failure listener (ug0).
package com.google.android.gms.internal.ads;

public interface ug0 {
    void o(zf0 error);
}
