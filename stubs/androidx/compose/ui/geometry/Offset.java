// Stand-in for Compose's Offset as a boxed value (c1.b_2): a is the packed offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long a) {
        this.packedValue = a;
    }
}
