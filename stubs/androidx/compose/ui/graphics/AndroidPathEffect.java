// Stand-in for Compose's PathEffect (d1.g_2): wraps an android one; nothing is drawn.
package androidx.compose.ui.graphics;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
