// Stand-in for Compose's DisposableEffectResult (DisposableEffectResult): a() disposes the effect.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
