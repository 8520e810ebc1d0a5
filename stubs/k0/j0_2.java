// Stand-in for Compose's DisposableEffectResult (k0.j0_2): a() disposes the effect.
package k0;

public interface j0_2 {
    void a();
}
