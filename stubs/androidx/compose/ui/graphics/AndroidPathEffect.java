// Stand-in for Compose's PathEffect on Android: wraps an android.graphics one; nothing is drawn.
package androidx.compose.ui.graphics;

import android.graphics.PathEffect;

public final class AndroidPathEffect {
    public final PathEffect nativePathEffect;

    public AndroidPathEffect(PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
