// Stand-in for the ads video player's TimestampAdjuster, which SectionPayloadReader.init takes.
package com.google.android.gms.internal.ads;

public class TimestampAdjuster {
}
