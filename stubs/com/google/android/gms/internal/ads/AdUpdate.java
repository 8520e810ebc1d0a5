// Stand-in for an ads update (d21).
package com.google.android.gms.internal.ads;

public class AdUpdate {
}
