// Stand-in for Compose's fill modifier element: a size detail, not kept.
package androidx.compose.foundation.layout;

public final class FillElement extends v1.v0_2 {
    public FillElement(String name) {
        super(name);
    }
}
