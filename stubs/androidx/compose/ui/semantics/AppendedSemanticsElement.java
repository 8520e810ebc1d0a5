// Stand-in for Compose's semantics element: not kept.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends v1.v0_2 {
    public AppendedSemanticsElement(Object block) {
        super("semantics");
    }
}
