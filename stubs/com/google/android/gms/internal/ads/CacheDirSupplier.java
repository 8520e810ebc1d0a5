// Stand-in for Volley's cache directory supplier (rp): b_4 gives the directory.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface CacheDirSupplier {
    File get();
}
