// Stand-in for an ads listener (ks) that handles named events as an xh.
package com.google.android.gms.internal.ads;

public interface ks extends xh {
    void u0(hf0 parameter, jf0 other);
}
