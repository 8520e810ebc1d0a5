// Stand-in for the mobile ads SDK's LoadAdError (s6).
package com.google.android.gms.ads;

public final class LoadAdError {
}
