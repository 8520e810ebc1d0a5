// Stand-in for Volley's cache directory supplier: get() gives the directory.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface CacheDirSupplier {
    File get();
}
