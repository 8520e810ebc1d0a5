// Stand-in for Compose's alpha modifier (a graphics layer with alpha only).
package androidx.compose.ui.graphics;

public final class AlphaElement extends v1.v0_2 {
    public final float alpha;

    public AlphaElement(float alpha) {
        super("alpha");
        this.alpha = alpha;
    }
}
