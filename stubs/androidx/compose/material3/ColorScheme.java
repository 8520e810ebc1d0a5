// Stand-in for Material's ColorScheme (ColorScheme): its colours in constructor order; p is the surface.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;
    public final long surface;

    public ColorScheme(long... colors) {
        this.colors = colors;
        this.surface = colors[15];
    }
}
