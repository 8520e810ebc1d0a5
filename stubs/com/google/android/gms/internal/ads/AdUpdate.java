// Stand-in for an ads update.
package com.google.android.gms.internal.ads;

public class AdUpdate {
}
