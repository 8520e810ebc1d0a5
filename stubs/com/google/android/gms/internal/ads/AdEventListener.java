// Stand-in for an ads listener value (hx).
package com.google.android.gms.internal.ads;

public class AdEventListener {
}
