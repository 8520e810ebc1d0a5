// Stand-in for an ads load parameter (jf0).
package com.google.android.gms.internal.ads;

public class LoadExtras {
}
