/*
 * One Function1 serves two roles for a MotionMeasurer, picked by mode. In the semantics role it
 * registers the measurer as the receiver's design-info provider. In the draw role it walks the
 * measurer's root children, gets start and end frames for each from the measurer's transition, and
 * draws them twice with a dash pattern. The first pass is white and shifted by two pixels, the
 * second black at the original position. The two translates cancel, so each child starts from the
 * same transform.
 */
package app.motion;

import android.graphics.DashPathEffect;

import androidx.constraintlayout.core.state.Transition;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.MotionMeasurer;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

import kotlin.Unit;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

/**
 * Mode 2 draws dashed frames on a Canvas; every other mode, the listed ones included, applies
 * ConstraintLayoutKt.setDesignInfoProvider to a semantics receiver.
 */
public final class SemanticsDrawLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int mode;
    /**
     * Used in both modes: as the design-info provider, and as the source of the root widgets and
     * transition for drawing.
     */
    public final MotionMeasurer measurer;

    public SemanticsDrawLambda(MotionMeasurer measurer, int mode) {
        super(1);
        this.mode = mode;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
            case 1:
            case 3:
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                // A null receiver throws here before anything is registered.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(semantics, this.measurer);
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                // Intervals of 10 and 10 with phase 0 give 10-pixel dashes separated by 10-pixel
                // gaps, starting with a dash.
                float[] intervals = {10.0F, 10.0F};
                AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(intervals, 0.0F));

                MotionMeasurer measurer = this.measurer;
                ConstraintWidgetContainer root = measurer.root;
                Transition transition = measurer.transition;
                // size is read once before the loop, so the loop assumes the child list does not
                // change while drawing.
                ArrayList children = root.mChildren;
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object element = children.get(index);
                    index++;
                    ConstraintWidget child = (ConstraintWidget) element;
                    // A null transition throws NullPointerException on the first child, so nothing
                    // is drawn.
                    transition.getClass();
                    // The start frame comes from getWidgetState(child.stringId, 0).start and the end frame from
                    // getWidgetState(child.stringId, 1).end.
                    WidgetFrame startFrame = transition.getWidgetState(child.stringId, 0).start;
                    WidgetFrame endFrame = transition.getWidgetState(child.stringId, 1).end;

                    // Draw a shadow pass offset by two pixels, then the frame itself.
                    ((DrawTransform) drawScope.getDrawContext().transform).translate(2.0F, 2.0F);
                    // The translation moves the drawing origin but does not change the reported
                    // size, so width and height are the full canvas size.
                    float width = Size.getWidth(drawScope.getSize());
                    float height = Size.getHeight(drawScope.getSize());
                    Intrinsics.checkNotNullExpressionValue(startFrame, "startFrame");
                    Intrinsics.checkNotNullExpressionValue(endFrame, "endFrame");
                    MotionMeasurer.drawFrameDebug(measurer, drawScope, width, height, startFrame, endFrame, pathEffect, PackedColor.White);

                    ((DrawTransform) drawScope.getDrawContext().transform).translate(-2.0F, -2.0F);
                    MotionMeasurer.drawFrameDebug(measurer, drawScope, Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()), startFrame, endFrame, pathEffect, PackedColor.Black);
                }

                return unit;
            }
        }
    }
}
