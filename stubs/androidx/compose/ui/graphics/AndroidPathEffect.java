// Stand-in for Compose's PathEffect (AndroidPathEffect): wraps an android one; nothing is drawn.
package androidx.compose.ui.graphics;

import android.graphics.PathEffect;

public final class AndroidPathEffect {
    public final PathEffect nativePathEffect;

    public AndroidPathEffect(PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
