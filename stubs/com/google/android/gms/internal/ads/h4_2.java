// Stand-in for the ads video player's section reader (h4_2): set up with d, fed whole
// sections with g.
package com.google.android.gms.internal.ads;

public interface h4_2 {
    void d(xj0 output, k_2 extractor, l4_2 id);

    void g(sg0 data);
}
