// Stand-in for Compose's DisposableEffectResult (k0.j0_2): a() disposes the effect.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
