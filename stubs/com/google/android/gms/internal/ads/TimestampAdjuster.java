// Stand-in for the ads video player's extractor (k_2).
package com.google.android.gms.internal.ads;

public class TimestampAdjuster {
}
