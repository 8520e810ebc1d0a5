// Stand-in for an ads group outcome (ow): a lists its futures.
package com.google.android.gms.internal.ads;

import java.util.List;

public class ow {
    public final List a;

    public ow(List a) {
        this.a = a;
    }
}
