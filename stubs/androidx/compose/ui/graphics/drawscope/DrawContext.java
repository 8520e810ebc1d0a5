// Stand-in for Compose's DrawContext (f1.b_2): the draw-context side of a8.e_2, whose i holds the
// transform (an a6.j_2).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContext extends DrawContextBase {
    public DrawContext(long size) {
        super(size, new Canvas());
    }
}
