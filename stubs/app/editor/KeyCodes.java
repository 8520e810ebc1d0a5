// Stand-in for Compose foundation's editor keys: each the Key (MixedUiFunctions.Key) of an Android key
// code; the shortcut ones are pressed with Ctrl.
package app.editor;

import android.view.KeyEvent;
import androidx.compose.ui.MixedUiFunctions;

public final class KeyCodes {
    public static final long left = MixedUiFunctions.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long right = MixedUiFunctions.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long up = MixedUiFunctions.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = MixedUiFunctions.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long pageUp = MixedUiFunctions.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = MixedUiFunctions.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long lineStart = MixedUiFunctions.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long lineEnd = MixedUiFunctions.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = MixedUiFunctions.Key(KeyEvent.KEYCODE_INSERT);
    public static final long newLine = MixedUiFunctions.Key(KeyEvent.KEYCODE_ENTER);
    public static final long newLineAlt = MixedUiFunctions.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long backspace = MixedUiFunctions.Key(KeyEvent.KEYCODE_DEL);
    public static final long forwardDelete = MixedUiFunctions.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long pasteKey = MixedUiFunctions.Key(KeyEvent.KEYCODE_PASTE);
    public static final long cutKey = MixedUiFunctions.Key(KeyEvent.KEYCODE_CUT);
    public static final long copyKey = MixedUiFunctions.Key(KeyEvent.KEYCODE_COPY);
    public static final long tab = MixedUiFunctions.Key(KeyEvent.KEYCODE_TAB);
    public static final long copyShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_C);
    public static final long pasteShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_V);
    public static final long cutShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_X);
    public static final long selectAllShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_A);
    public static final long undoShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_Z);
    public static final long redoShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_Y);
    public static final long deletePrevCharShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_H);
    public static final long deselectShortcut = MixedUiFunctions.Key(KeyEvent.KEYCODE_BACKSLASH);

    private KeyCodes() {
    }
}
