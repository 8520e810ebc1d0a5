// Stand-in for the ads video player's data spec: uri is the Uri to open.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
