/*
 * Wraps one MutableState in a one-argument callback whose behaviour is picked by kind; each case
 * either reads the state or replaces its value. Kinds 0 and 3 treat the state's value as a
 * function and forward the argument to it. Kind 1 and the default case write a new value built
 * from the argument. Kind 2 treats the value as a collection of confetti particles and draws each
 * one on a Canvas scope. The state is read at call time, so a value set elsewhere takes effect on
 * the next invocation.
 */
package app.editor;

import android.content.res.Configuration;
import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ImageFunctions;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeFunctions;
import androidx.compose.ui.layout.LayoutCoordinates;
import nl.dionsegijn.konfetti.core.Particle;
import nl.dionsegijn.konfetti.core.models.Circle;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Square;
import androidx.compose.ui.graphics.drawscope.DrawContextBase;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class EditorStateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * The value's type depends on kind: a function for 0 and 3, a Rect for 1, an Iterable of
     * Particle for 2 and a Configuration otherwise. A mismatch fails with ClassCastException
     * inside invoke.
     */
    public final MutableState<Object> state;

    public EditorStateUpdater(MutableState<Object> mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((Function1<Object, Object>) this.state.getValue()).invoke(new Offset(((Offset) arg).packedValue));
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Both halves of the packed size are whole pixels, with the width in the upper 32
                // bits and the height in the lower 32, so a 1080 by 1920 layout stores Rect(0, 0,
                // 1080, 1920).
                this.state.setValue(new Rect(0, 0, (int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 4294967295L)));
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                for (Particle particle : (Iterable<Particle>) this.state.getValue()) {
                    DrawContextBase drawContext = drawScope.getDrawContext();
                    // getSize() is saved here and written back with setSize() after each particle. Transform
                    // calls sit between getCanvas().save() and getCanvas().restore(), so one particle's rotation and scale
                    // do not carry into the next.
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    float rotation = particle.rotation;
                    float top = particle.y;
                    float width = particle.width;
                    float left = particle.x;
                    float centerX = width / 2.0f + left;
                    // Rotation pivots on the particle's centre. Scaling by scaleX affects x only and
                    // pivots on the top-centre point.
                    transform.rotate(rotation, ImageFunctions.Offset(centerX, particle.height / 2.0f + top));
                    transform.scale(particle.scaleX, 1.0F, ImageFunctions.Offset(centerX, top));
                    Shape shape = particle.shape;
                    Intrinsics.checkNotNullParameter(shape, "<this>");
                    Intrinsics.checkNotNullParameter(drawScope, "drawScope");
                    float y = particle.y;
                    float x = particle.x;
                    int color = particle.color;
                    float size = particle.width;
                    // Only Circle and Square produce a drawing; any other shape leaves the canvas
                    // untouched for that particle. A circle's centre is shifted by its radius so
                    // that it fills the box starting at (x, y): x 10, y 20 and width 8 give radius
                    // 4, centred at (14, 24).
                    if (shape.equals(Circle.INSTANCE)) {
                        float radius = size / 2.0f;
                        DrawScopeFunctions.drawCircle(drawScope, GraphicsHelpers.Color(color), radius, ImageFunctions.Offset(x + radius, y + radius), 120);
                    } else if (shape.equals(Square.INSTANCE)) {
                        // The rectangle is width by height, so a particle whose height differs
                        // from its width is drawn stretched.
                        DrawScopeFunctions.drawRect(drawScope, GraphicsHelpers.Color(color), ImageFunctions.Offset(x, y), MixedUiFunctions.Size(size, particle.height), null, 120);
                    }
                    drawContext.getCanvas().restore();
                    drawContext.setSize(savedSize);
                }
                return Unit.INSTANCE;
            case 3:
                // The numeric argument is boxed as a Float, and the function's result is cast to
                // Float, so a result of any other type throws.
                return (Float) ((Function1<Object, Object>) this.state.getValue()).invoke(Float.valueOf(((Number) arg).floatValue()));
            default:
                // A copy of the incoming Configuration is stored, so later changes to the caller's
                // object do not reach the state.
                this.state.setValue(new Configuration((Configuration) arg));
                return Unit.INSTANCE;
        }
    }
}
