// Stand-in for the ads video player's section reader (i4_2) around a table reader.
package com.google.android.gms.internal.ads;

public class i4_2 {
    public final m81 reader;

    public i4_2(m81 reader) {
        this.reader = reader;
    }
}
