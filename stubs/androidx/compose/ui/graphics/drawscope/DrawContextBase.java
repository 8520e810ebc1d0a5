// Stand-in for a merged library holder: DispatchExecutor reads the Handler it keeps in handler; as Compose's
// draw context it holds a transform, a canvas and a size.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContextBase {
    public final Object handler;
    public final Object transform;
    private final Canvas canvas;
    private long size;

    public DrawContextBase(Object handler) {
        this.handler = handler;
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
