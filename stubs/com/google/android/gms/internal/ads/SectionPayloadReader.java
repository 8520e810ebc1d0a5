// Stand-in for the ads video player's section reader (SectionPayloadReader): set up with d, fed whole
// sections with g.
package com.google.android.gms.internal.ads;

public interface SectionPayloadReader {
    void init(ExtractorOutput output, TimestampAdjuster extractor, TrackIdGenerator id);

    void consume(ParsableByteArray data);
}
