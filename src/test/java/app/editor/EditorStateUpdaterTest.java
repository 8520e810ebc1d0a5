/*
 * Covers the kinds of EditorStateUpdater, each reading or writing the state it wraps: kind 1 turns
 * a layout size into a window Rect, kind 4 stores a copied Configuration, kind 0 passes a fresh
 * Offset to a stored callback, kind 3 applies a stored float function, and kind 2 draws konfetti
 * particles and then restores the canvas.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ImageFunctions;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import nl.dionsegijn.konfetti.core.Particle;
import nl.dionsegijn.konfetti.core.models.Circle;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Square;
import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditorStateUpdaterTest {
    /**
     * Builds a 10 by 10 particle at (4, 6), scaled to half width; only the shape and rotation
     * differ between the particles drawn.
     */
    private static Particle particle(Shape shape, float rotation) {
        Particle p = new Particle();
        p.x = 4f;
        p.y = 6f;
        p.width = 10f;
        p.height = 10f;
        p.rotation = rotation;
        p.scaleX = 0.5f;
        p.shape = shape;
        return p;
    }

    @Test
    public void layoutSizeBecomesTheWindowRect() {
        MutableState<Object> state = new SnapshotMutableStateImpl(null);
        // The packed layout size is expected to become a Rect anchored at the origin.
        new EditorStateUpdater(state, 1).invoke((LayoutCoordinates) () -> 0x0000043800000780L);
        assertEquals(new Rect(0, 0, 1080, 1920), state.getValue());
    }

    @Test
    public void configurationIsStoredAsACopy() {
        MutableState<Object> state = new SnapshotMutableStateImpl(null);
        Configuration config = new Configuration();
        config.fontScale = 1.5f;
        new EditorStateUpdater(state, 4).invoke(config);
        // Changing the original after invoke must not affect the stored value, because a copy was
        // stored.
        config.fontScale = 2f;
        assertEquals(1.5f, ((Configuration) state.getValue()).fontScale, 0f);
    }

    @Test
    public void offsetCallbackGetsAFreshOffsetAndFloatMapAnswers() {
        List<Object> seen = new ArrayList<>();
        Function1<Object, Object> record = x -> seen.add(x);
        Offset offset = new Offset(7L);
        new EditorStateUpdater(new SnapshotMutableStateImpl(record), 0).invoke(offset);
        assertEquals(7L, ((Offset) seen.get(0)).packedValue);
        // The callback receives an equal but distinct Offset, not the object that was passed in.
        assertNotSame(offset, seen.get(0));
        Function1<Object, Object> twice = x -> (Float) x * 2;
        // This state holds a doubling function, so invoking it with 1.5 returns 3.
        assertEquals(3f, new EditorStateUpdater(new SnapshotMutableStateImpl(twice), 3).invoke(1.5f));
    }

    @Test
    public void particlesDrawWithEachTransformUndoneAndSizeRestored() {
        long size = ImageFunctions.Offset(300f, 200f);
        DrawContext context = new DrawContext(size);
        // The scope hands out one shared DrawContext, so the test can inspect its canvas and size
        // after drawing.
        DrawScope scope = new DrawScope() {
            @Override
            public DrawContext getDrawContext() {
                return context;
            }

            @Override
            public long getSize() {
                return context.getSize();
            }
        };
        List<Particle> particles = Arrays.asList(particle(Circle.INSTANCE, 30f), particle(Square.INSTANCE, 90f));
        new EditorStateUpdater(new SnapshotMutableStateImpl(particles), 2).invoke(scope);
        // Every save made while drawing is undone, leaving the count at 0, and the context's size
        // ends as it started.
        assertEquals(0, context.getCanvas().saveCount);
        assertEquals(size, context.getSize());
    }
}
