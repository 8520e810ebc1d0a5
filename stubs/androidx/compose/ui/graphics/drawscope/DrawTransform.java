// Stand-in for a merged library class: KeyCommandMapper reads the value it holds in delegate, and a draw
// context's transform is one (Compose's DrawTransform): translate, rotate and scale.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public final Object delegate;

    public DrawTransform(Object delegate) {
        this.delegate = delegate;
    }

    /** translate: the stand-in draws nothing, so there is nothing to move. */
    public void translate(float dx, float dy) {
    }

    /** rotate by degrees about pivot: nothing is drawn, so nothing turns. */
    public void rotate(float degrees, long pivot) {
    }

    /** scale about pivot: likewise nothing to scale. */
    public void scale(float sx, float sy, long pivot) {
    }
}
