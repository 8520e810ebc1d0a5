/*
 * Checks the two tables of KeyCommandMapper: kind 0 maps shortcuts and keys to editor actions, and
 * kind 1 tries word and line moves first, then falls back to the base mappings.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyCommandMapperTest {
    private static final int CTRL = KeyEvent.META_CTRL_ON;
    private static final int SHIFT = KeyEvent.META_SHIFT_ON;
    private static final int ALT = KeyEvent.META_ALT_ON;

    /**
     * Builds a key-down event with the given key code and meta state, then asks the mapper of that
     * kind for its command; null means no command.
     */
    private static EditorAction map(int kind, int keyCode, int meta) {
        return new KeyCommandMapper(kind).toCommand(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
    }

    @Test
    public void baseTableMapsShortcutsAndKeys() {
        assertEquals(EditorAction.COPY, map(0, KeyEvent.KEYCODE_C, CTRL));
        assertEquals(EditorAction.REDO, map(0, KeyEvent.KEYCODE_Z, CTRL | SHIFT));
        // Adding Shift to Ctrl+C gives no command at all rather than COPY.
        assertNull(map(0, KeyEvent.KEYCODE_C, CTRL | SHIFT));
        assertEquals(EditorAction.SELECT_LEFT_CHAR, map(0, KeyEvent.KEYCODE_DPAD_LEFT, SHIFT));
        assertEquals(EditorAction.NEW_LINE, map(0, KeyEvent.KEYCODE_NUMPAD_ENTER, 0));
        // An unbound key gives null, not a default action.
        assertNull(map(0, KeyEvent.KEYCODE_Q, 0));
    }

    @Test
    public void platformTableTriesWordAndLineMovesThenFallsBack() {
        assertEquals(EditorAction.LEFT_WORD, map(1, KeyEvent.KEYCODE_DPAD_LEFT, CTRL));
        assertEquals(EditorAction.HOME, map(1, KeyEvent.KEYCODE_DPAD_UP, ALT));
        assertEquals(EditorAction.DELETE_FROM_LINE_START, map(1, KeyEvent.KEYCODE_DEL, ALT));
        // Without modifiers the word and line moves do not apply, so the base mapping gives
        // LEFT_CHAR; Ctrl+V falls through to PASTE in the same way.
        assertEquals(EditorAction.LEFT_CHAR, map(1, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertEquals(EditorAction.PASTE, map(1, KeyEvent.KEYCODE_V, CTRL));
    }
}
