// Stand-in for Compose's DrawContext: the draw-context side of DrawContextBase, whose transform is a
// DrawTransform.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContext extends DrawContextBase {
    public DrawContext(long size) {
        super(size, new Canvas());
    }
}
