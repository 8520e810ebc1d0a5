// Stand-in for Compose's semantics element: not kept.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public AppendedSemanticsElement(Object block) {
        super("semantics");
    }
}
