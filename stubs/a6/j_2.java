// Stand-in for a merged library class (a6.j_2); KeyCommandMapper reads the value it holds in i, and a
// draw context's transform (i) is one: w translates, t rotates, u scales.
package a6;

public class j_2 {
    public final Object i;

    public j_2(Object i) {
        this.i = i;
    }

    /** translate: the stand-in draws nothing, so there is nothing to move. */
    public void w(float dx, float dy) {
    }

    /** rotate by degrees about pivot: nothing is drawn, so nothing turns. */
    public void t(float degrees, long pivot) {
    }

    /** scale about pivot: likewise nothing to scale. */
    public void u(float sx, float sy, long pivot) {
    }
}
