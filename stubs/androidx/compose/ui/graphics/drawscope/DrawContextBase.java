// Stand-in for a merged library holder (DrawContextBase): DispatchExecutor reads the Handler it keeps in j; as
// Compose's draw context it holds a transform (i), a canvas (m) and a size (q, C).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContextBase {
    public final Object handler;
    public final Object transform;
    private final Canvas canvas;
    private long size;

    public DrawContextBase(Object j) {
        this.handler = j;
        this.transform = null;
        this.canvas = null;
    }

    /** A draw context of the given packed size, drawing on canvas. */
    protected DrawContextBase(long size, Canvas canvas) {
        this.handler = null;
        this.transform = new DrawTransform(this);
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
