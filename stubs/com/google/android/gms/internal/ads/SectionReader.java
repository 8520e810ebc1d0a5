// Stand-in for the ads video player's section reader around a table reader.
package com.google.android.gms.internal.ads;

public class SectionReader {
    public final PmtReader reader;

    public SectionReader(PmtReader reader) {
        this.reader = reader;
    }
}
