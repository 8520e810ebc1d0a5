package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CursorLambdaTest {
    private static final long COLOR = 0xFF2196F3L << 32;

    @Test
    public void cacheScopeDrawsHandleHalfAsWideAsTheCursorTinted() {
        a1.d_2 scope = new a1.d_2(() -> y7.e_2.g(20f, 8f));
        HandleDrawer drawer = (HandleDrawer) new CursorLambda(0, COLOR).invoke(scope);
        assertSame(drawer, scope.draw);
        assertEquals(10f, drawer.radius, 0f);
        assertEquals(20, drawer.image.getWidth());
        assertEquals(5, drawer.colorFilter.mode);
        assertEquals(COLOR, drawer.colorFilter.color);
    }

    @Test
    public void semanticsMarkTheVisibleCursorHandleAtItsOffset() {
        d2.h_2 semantics = new d2.h_2();
        new CursorLambda(1, 42L).invoke(semantics);
        f0.z_2 info = (f0.z_2) semantics.properties.get(f0.a0_2.c);
        assertEquals(HandleType.Cursor, info.handle);
        assertEquals(42L, info.position);
        assertEquals(f0.y_2.Middle, info.anchor);
        assertTrue(info.visible);
    }
}
