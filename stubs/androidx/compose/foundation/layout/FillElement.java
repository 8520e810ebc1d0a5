// Stand-in for Compose's fill modifier element: a size detail, not kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public FillElement(String name) {
        super(name);
    }
}
