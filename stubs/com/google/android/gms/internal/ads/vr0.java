// Stand-in for the ads video player's data spec (vr0): a is the Uri to open.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class vr0 {
    public final Uri a;

    public vr0(Uri a) {
        this.a = a;
    }
}
