// Stand-in for the mobile ads SDK's flag registry. Flags keep their defaults; bgInitEnabled lets
// start-up run on a background thread and is off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Flags {
    public static final Flag bgInitEnabled = new Flag(Boolean.FALSE);

    /** Loads the flags; there is no flag source here, so they keep their defaults. */
    public static void initialize(Context context) {
    }

    /** The loader's wait, in milliseconds. */
    public static final Flag loaderTimeoutMillis = new Flag(10000L);
}
