// Stand-in for the ads video player's section reader: set up with init, fed whole sections with
// consume.
package com.google.android.gms.internal.ads;

public interface SectionPayloadReader {
    void init(ExtractorOutput output, TimestampAdjuster timestampAdjuster, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
