// Stand-in for Compose's PathEffect (d1.g_2): wraps an android one; nothing is drawn.
package d1;

public final class g_2 {
    public final android.graphics.PathEffect a;

    public g_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
