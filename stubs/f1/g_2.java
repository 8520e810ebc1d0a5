// Stand-in for Compose's Stroke draw style (f1.g_2): width, miter, cap, join, path effect.
package f1;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, d1.g_2 pathEffect, int defaults) {
        this.width = width;
    }
}
