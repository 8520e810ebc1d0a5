// Stand-in for the ads video player's program map reader (m81) for one pid.
package com.google.android.gms.internal.ads;

public class m81 {
    public final int pid;

    public m81(j4_2 extractor, int pid) {
        this.pid = pid;
    }
}
