// Stand-in for Compose text's segment finder: the next or previous start or end of a segment from an
// offset, -1 when there is none.
package textsegment;

public interface SegmentBoundaries {
    int previousStart(int offset);

    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);
}
