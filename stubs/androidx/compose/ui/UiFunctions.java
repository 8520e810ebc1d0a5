// Stand-in for Compose helpers the minifier merged into one class: layoutId, painterResource, Canvas (a
// node; nothing is drawn) and getKey, the key of a key event.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import android.view.KeyEvent;
import androidx.compose.ui.layout.LayoutIdElement;
import kotlin.jvm.functions.Function1;

public final class UiFunctions {
    public static Modifier layoutId(Modifier m, String id) {
        return m.then(new LayoutIdElement(id));
    }

    public static Painter painterResource(int res, Composer composer, int changed) {
        return new Painter(res);
    }

    public static void Canvas(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        composer.leaf("Canvas", modifier);
        composer.end(true);
    }

    public static long getKey(KeyEvent event) {
        return MixedUiFunctions.Key(event.getKeyCode());
    }
}
