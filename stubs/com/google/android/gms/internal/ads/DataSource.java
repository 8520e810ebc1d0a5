// Stand-in for the ads video player's data source: open, read and close, its Uri, its response
// headers and its transfer listeners.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource {
    Map getResponseHeaders();

    Uri getUri();

    void close() throws IOException;

    void addTransferListener(TransferListener listener);

    long open(DataSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;
}
