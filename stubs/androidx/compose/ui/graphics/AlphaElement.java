// Stand-in for Compose's alpha modifier (a graphics layer with alpha only).
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AlphaElement extends ModifierNodeElement {
    public final float alpha;

    public AlphaElement(float alpha) {
        super("alpha");
        this.alpha = alpha;
    }
}
