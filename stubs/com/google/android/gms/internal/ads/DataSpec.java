// Stand-in for the ads video player's data spec (vr0): a is the Uri to open.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;

    public DataSpec(Uri a) {
        this.uri = a;
    }
}
