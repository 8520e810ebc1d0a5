// Stand-in for Compose's SkippableUpdater (k0.g2_2): wraps the composer for a layout's modifier update.
package k0;

public final class g2_2 {
    public final s_2 a;

    public g2_2(s_2 composer) {
        this.a = composer;
    }
}
