// Stand-in for Compose foundation's editor keys (KeyCodes): each the Key (l9.a_2.e) of an Android
// key code; the shortcut ones are pressed with Ctrl.
package app.editor;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long left = l9.a_2.e(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long right = l9.a_2.e(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long up = l9.a_2.e(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = l9.a_2.e(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long pageUp = l9.a_2.e(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = l9.a_2.e(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long lineStart = l9.a_2.e(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long lineEnd = l9.a_2.e(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = l9.a_2.e(KeyEvent.KEYCODE_INSERT);
    public static final long newLine = l9.a_2.e(KeyEvent.KEYCODE_ENTER);
    public static final long newLineAlt = l9.a_2.e(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long backspace = l9.a_2.e(KeyEvent.KEYCODE_DEL);
    public static final long forwardDelete = l9.a_2.e(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long pasteKey = l9.a_2.e(KeyEvent.KEYCODE_PASTE);
    public static final long cutKey = l9.a_2.e(KeyEvent.KEYCODE_CUT);
    public static final long copyKey = l9.a_2.e(KeyEvent.KEYCODE_COPY);
    public static final long tab = l9.a_2.e(KeyEvent.KEYCODE_TAB);
    public static final long copyShortcut = l9.a_2.e(KeyEvent.KEYCODE_C);
    public static final long pasteShortcut = l9.a_2.e(KeyEvent.KEYCODE_V);
    public static final long cutShortcut = l9.a_2.e(KeyEvent.KEYCODE_X);
    public static final long selectAllShortcut = l9.a_2.e(KeyEvent.KEYCODE_A);
    public static final long undoShortcut = l9.a_2.e(KeyEvent.KEYCODE_Z);
    public static final long redoShortcut = l9.a_2.e(KeyEvent.KEYCODE_Y);
    public static final long deletePrevCharShortcut = l9.a_2.e(KeyEvent.KEYCODE_H);
    public static final long deselectShortcut = l9.a_2.e(KeyEvent.KEYCODE_BACKSLASH);

    private KeyCodes() {
    }
}
