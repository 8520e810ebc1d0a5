// Stand-in for Compose's platform composition locals LocalDensity and LocalLayoutDirection.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Unprovided locals default to density 1 and left-to-right here; Compose throws.
     */
    public static final CompositionLocal LocalDensity = new CompositionLocal(() -> new Density(1f, 1f));
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);
}
