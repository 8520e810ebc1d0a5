/*
 * Checks the two kinds of CursorLambda: kind 0 builds a tinted handle drawer from a cache draw
 * scope, and kind 1 writes the cursor handle's selection semantics.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import androidx.compose.foundation.ImageFunctions;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CursorLambdaTest {
    /**
     * A colour packed into the high 32 bits of a long; the drawer's colour filter must carry it
     * unchanged.
     */
    private static final long COLOR = 0xFF2196F3L << 32;

    @Test
    public void cacheScopeDrawsHandleHalfAsWideAsTheCursorTinted() {
        // The scope's size is 20 by 8, so the handle's radius is expected to be half the width
        // (10) and its image 20 wide.
        CacheDrawScope scope = new CacheDrawScope(() -> ImageFunctions.Offset(20f, 8f));
        // invoke both returns the drawer and installs it as the scope's draw block.
        HandleDrawer drawer = (HandleDrawer) new CursorLambda(0, COLOR).invoke(scope);
        assertSame(drawer, scope.draw);
        assertEquals(10f, drawer.radius, 0f);
        assertEquals(20, drawer.image.getWidth());
        // The filter is expected to combine the tint with blend mode 5.
        assertEquals(5, drawer.colorFilter.mode);
        assertEquals(COLOR, drawer.colorFilter.color);
    }

    @Test
    public void semanticsMarkTheVisibleCursorHandleAtItsOffset() {
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        // The long passed here becomes the handle's position, which is anchored in the middle and
        // marked visible.
        new CursorLambda(1, 42L).invoke(semantics);
        SelectionHandleInfo info = (SelectionHandleInfo) semantics.properties.get(SelectionHandlesKt.SelectionHandleInfoKey);
        assertEquals(HandleType.Cursor, info.handle);
        assertEquals(42L, info.position);
        assertEquals(SelectionHandleAnchor.Middle, info.anchor);
        assertTrue(info.visible);
    }
}
