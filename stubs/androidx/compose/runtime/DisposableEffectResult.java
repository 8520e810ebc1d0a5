// Stand-in for Compose's DisposableEffectResult: dispose() ends the effect.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
