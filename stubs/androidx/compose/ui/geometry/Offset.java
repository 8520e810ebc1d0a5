// Stand-in for Compose's Offset as a boxed value: packedValue is the packed offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
