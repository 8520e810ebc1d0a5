// Stand-in for ConstraintLayout-compose's MotionMeasurer: layoutInformationReceiver the last measured state,
// forcedScaleFactor the forced scale (NaN: none), root the root widget and transition the transition; nothing
// is solved, so root stays empty.
package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public class MotionMeasurer extends Measurer {
    public Object layoutInformationReceiver;
    public float forcedScaleFactor = Float.NaN;
    public final ConstraintWidgetContainer root = new ConstraintWidgetContainer();
    public final androidx.constraintlayout.core.state.Transition transition = new androidx.constraintlayout.core.state.Transition();

    /** Draws the layout scaled by scale: there is no drawing. */
    public void drawDebugBounds(float scale, Composer composer, int changed) {
    }

    /** Draws debug information: there is no drawing. */
    public void drawDebug(int changed, Composer composer) {
    }

    /** Draws a widget's start and end frames: there is no drawing. */
    public static void drawFrameDebug(MotionMeasurer measurer, DrawScope scope, float width, float height, WidgetFrame start, WidgetFrame end,
            AndroidPathEffect pathEffect, long color) {
    }
}
