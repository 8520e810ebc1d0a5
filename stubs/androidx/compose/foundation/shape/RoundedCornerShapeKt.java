// Stand-in for Compose's shape factories: CircleShape, and RoundedCornerShape(percent) for a rounded shape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent);
    }
}
