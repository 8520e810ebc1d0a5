package app.motion;

import android.graphics.DashPathEffect;

import com.google.android.gms.internal.ads.mo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x2.i0_2;
import x2.m0_2;

import kotlin.Unit;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Mode 2 draws dashed frames on a Canvas; every other mode, the listed ones included, applies
 * m0_2.a to a semantics receiver.
 */
public final class SemanticsDrawLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int mode;
    public final i0_2 drawer;

    public SemanticsDrawLambda(i0_2 drawer, int mode) {
        super(1);
        this.mode = mode;
        this.drawer = drawer;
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
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                m0_2.a(semantics, this.drawer);
                return unit;
            }
            case 2: {
                DrawScope canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

                // Dashes and gaps are 10 pixels each, starting at phase 0.
                float[] intervals = {10.0F, 10.0F};
                AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(intervals, 0.0F));

                i0_2 measurer = this.drawer;
                f3.e_2 root = measurer.b;
                mo layoutCalculator = measurer.o;
                ArrayList children = root.h0;
                // The size is read once, so children added during the loop are not drawn.
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object obj = children.get(index);
                    index++;
                    f3.d_2 child = (f3.d_2) obj;
                    layoutCalculator.getClass();
                    // The start corner comes from p(child.f, 0).a and the end corner from
                    // p(child.f, 1).b.
                    d3.h_2 tl = layoutCalculator.p(child.f, 0).a;
                    d3.h_2 br = layoutCalculator.p(child.f, 1).b;

                    // Draw a shadow pass offset by two pixels, then the frame itself.
                    ((a6.j_2) canvas.getDrawContext().i).w(2.0F, 2.0F);
                    float width = Size.getWidth(canvas.getSize());
                    float height = Size.getHeight(canvas.getSize());
                    Intrinsics.checkNotNullExpressionValue(tl, "startFrame");
                    Intrinsics.checkNotNullExpressionValue(br, "endFrame");
                    i0_2.l(measurer, canvas, width, height, tl, br, pathEffect, PackedColor.White);

                    ((a6.j_2) canvas.getDrawContext().i).w(-2.0F, -2.0F);
                    i0_2.l(measurer, canvas, Size.getWidth(canvas.getSize()), Size.getHeight(canvas.getSize()), tl, br, pathEffect, PackedColor.Black);
                }

                return unit;
            }
        }
    }
}
