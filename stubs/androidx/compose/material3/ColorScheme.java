// Stand-in for Material's ColorScheme: its colours in constructor order; surface is the sixteenth.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;
    public final long surface;

    public ColorScheme(long... colors) {
        this.colors = colors;
        this.surface = colors[15];
    }
}
