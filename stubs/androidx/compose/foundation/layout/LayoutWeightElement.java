// Stand-in for Compose's weight modifier element: a size detail, not kept.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends v1.v0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
    }
}
