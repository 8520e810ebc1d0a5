// Stand-in for Compose's Offset as a boxed value (Offset): a is the packed offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long a) {
        this.packedValue = a;
    }
}
