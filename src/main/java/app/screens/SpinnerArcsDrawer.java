/*
 * Canvas draw callback that paints four stroked arcs per call. Each arc takes its own offset from
 * a separate state holder and shares one extent state and the color from colorProvider. The states
 * and provider are read afresh on every invocation, so each redraw reflects their current values.
 */
package app.screens;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeFunctions;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final  class SpinnerArcsDrawer implements Function1<Object, Object> {
    /**
     * Called once per arc, four times per draw, and must return a PackedColor.
     */
    public final Function0<Object> colorProvider;
    public final MutableState<Object> firstOffset;
    /**
     * Shared by all four arcs; read again for each one.
     */
    public final MutableState<Object> extent;
    public final MutableState<Object> secondOffset;
    public final MutableState<Object> thirdOffset;
    public final MutableState<Object> fourthOffset;

    public SpinnerArcsDrawer(Function0<Object> colorProvider, MutableState<Object> firstOffset, MutableState<Object> extent, MutableState<Object> secondOffset, MutableState<Object> thirdOffset, MutableState<Object> fourthOffset) {
        this.colorProvider = colorProvider;
        this.firstOffset = firstOffset;
        this.extent = extent;
        this.secondOffset = secondOffset;
        this.thirdOffset = thirdOffset;
        this.fourthOffset = fourthOffset;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        // Fails on a null draw scope before any drawing.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Function0<Object> colorProvider = this.colorProvider;
        // Only the first arc uses this cached value; the others call the provider again.
        long color = ((PackedColor) colorProvider.invoke()).value;
        // Each state must hold a Number, or the cast throws.
        float first = ((Number) firstOffset.getValue()).floatValue();
        State<Object> extent = this.extent;
        // Four stroked shapes sharing the same color, extent and 8px stroke.
        DrawScopeFunctions.drawArc(drawScope, color, first, ((Number) extent.getValue()).floatValue(), new Stroke(8.0F, 0.0F, 1, 0, null, 26));
        DrawScopeFunctions.drawArc(drawScope, ((PackedColor) colorProvider.invoke()).value, ((Number) secondOffset.getValue()).floatValue(), ((Number) extent.getValue()).floatValue(),
                new Stroke(8.0F, 0.0F, 1, 0, null, 26));
        DrawScopeFunctions.drawArc(drawScope, ((PackedColor) colorProvider.invoke()).value, ((Number) thirdOffset.getValue()).floatValue(), ((Number) extent.getValue()).floatValue(),
                new Stroke(8.0F, 0.0F, 1, 0, null, 26));
        // Last arc drawn, so it paints over the earlier three where they overlap.
        DrawScopeFunctions.drawArc(drawScope, ((PackedColor) colorProvider.invoke()).value, ((Number) fourthOffset.getValue()).floatValue(), ((Number) extent.getValue()).floatValue(),
                new Stroke(8.0F, 0.0F, 1, 0, null, 26));
        return Unit.INSTANCE;
    }
}
