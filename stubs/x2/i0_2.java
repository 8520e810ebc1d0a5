// Stand-in for ConstraintLayout-compose's MotionMeasurer (x2.i0_2): a the last measured state, j the
// forced scale (NaN: none), b the root widget, o the transition; nothing is solved, so b stays empty.
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class i0_2 extends d0_2 {
    public Object a;
    public float j = Float.NaN;
    public final f3.e_2 b = new f3.e_2();
    public final com.google.android.gms.internal.ads.mo o = new com.google.android.gms.internal.ads.mo();

    /** Draws the layout scaled by scale: there is no drawing. */
    public void d(float scale, Composer composer, int changed) {
    }

    /** Draws debug information: there is no drawing. */
    public void m(int changed, Composer composer) {
    }

    /** Draws a widget's start and end frames: there is no drawing. */
    public static void l(i0_2 measurer, DrawScope scope, float width, float height, d3.h_2 start, d3.h_2 end,
            AndroidPathEffect pathEffect, long color) {
    }
}
