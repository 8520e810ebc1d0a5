// Stand-in for the mobile ads SDK's LoadAdError.
package com.google.android.gms.ads;

public final class LoadAdError {
}
