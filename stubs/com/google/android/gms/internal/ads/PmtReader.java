// Stand-in for the ads video player's program map reader for one pid.
package com.google.android.gms.internal.ads;

public class PmtReader {
    public final int pid;

    public PmtReader(TsExtractor extractor, int pid) {
        this.pid = pid;
    }
}
