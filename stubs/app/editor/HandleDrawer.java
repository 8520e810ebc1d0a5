// Stand-in for Compose's cursor-handle draw block: keeps the half-width, the handle image and its
// tint. The draw scope draws nothing, so running it paints nothing.
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import android.graphics.Bitmap;

public final class HandleDrawer implements Function1<Object, Object> {
    public final float radius;
    public final Bitmap image;
    public final BlendModeColorFilter colorFilter;

    public HandleDrawer(float radius, Bitmap image, BlendModeColorFilter colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
