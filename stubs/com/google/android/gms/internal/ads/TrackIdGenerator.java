// Stand-in for the ads video player's track id source (TrackIdGenerator).
package com.google.android.gms.internal.ads;

public class TrackIdGenerator {
}
