// Stand-in for a merged library class (DrawTransform); KeyCommandMapper reads the value it holds in i, and a
// draw context's transform (i) is one: w translates, t rotates, u scales.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public final Object delegate;

    public DrawTransform(Object i) {
        this.delegate = i;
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
