// Stand-in for Compose foundation's default key mapping holder: the base table (KeyCommandMapper kind 0)
// that the platform table falls back to.
package app.editor;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class KeyHandlerHolder {
    public static final DrawTransform fallback = new DrawTransform(new KeyCommandMapper(0));

    private KeyHandlerHolder() {
    }
}
