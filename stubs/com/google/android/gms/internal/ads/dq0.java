// Stand-in for the ads video player's data source (dq0): open (l), read (q), close (i),
// its Uri (e), response headers (a) and transfer listeners (j).
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface dq0 {
    Map a();

    Uri e();

    void i() throws IOException;

    void j(v11 listener);

    long l(vr0 spec) throws IOException;

    int q(byte[] buffer, int offset, int length) throws IOException;
}
