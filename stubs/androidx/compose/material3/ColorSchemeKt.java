// Stand-in for Material's colour-scheme helpers: LocalColorScheme, lightColorScheme (a scheme from seed
// colours) and getValue (the scheme colour of a token).
package androidx.compose.material3;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.PackedColor;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(() -> lightColorScheme(PackedColor.Black, PackedColor.Gray, PackedColor.White, 0));

    /** A scheme whose primary, secondary and tertiary slots take the seeds; the others the base. */
    public static ColorScheme lightColorScheme(long base, long secondary, long tertiary, int defaults) {
        long[] colors = new long[36];
        Arrays.fill(colors, base);
        colors[5] = secondary;
        colors[9] = tertiary;
        return new ColorScheme(colors);
    }

    /** The colour of token in the current scheme. */
    public static long getValue(int token, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme);
        return scheme.colors[token % scheme.colors.length];
    }
}
