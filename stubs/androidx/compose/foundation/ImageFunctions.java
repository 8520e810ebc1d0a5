// Stand-in for Compose's Image: an "Image" node with the painter's drawable. Alignment, scale and alpha are
// accepted and not kept. Offset packs an offset.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImageState;

public final class ImageFunctions {
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        composer.leaf("Image", modifier).drawable = painter.res;
        composer.end(true);
    }

    /** Offset(x, y), packed as two float bit patterns. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** An image from an AsyncImageState source; only ScreenFunction's never-built kind 1 calls it, so it emits nothing. */
    public static void imageFromSource(AsyncImageState source, Modifier modifier, Function1<Object, Object> onState, Alignment alignment, ContentScale scale,
            Composer composer, int changed, int defaults) {
    }
}
