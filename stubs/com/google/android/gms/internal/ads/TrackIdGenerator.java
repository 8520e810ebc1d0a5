// Stand-in for the ads video player's track id source (l4_2).
package com.google.android.gms.internal.ads;

public class TrackIdGenerator {
}
