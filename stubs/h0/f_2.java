// Stand-in for Material's colour-scheme helpers (h0.f_2): a LocalColorScheme, e a scheme from seed
// colours, d the scheme colour of a token.
package h0;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.PackedColor;

public final class f_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> e(PackedColor.Black, PackedColor.Gray, PackedColor.White, 0));

    /** A scheme whose primary, secondary and tertiary slots take the seeds; the others the base. */
    public static d_2 e(long base, long secondary, long tertiary, int defaults) {
        long[] c = new long[36];
        Arrays.fill(c, base);
        c[5] = secondary;
        c[9] = tertiary;
        return new d_2(c);
    }

    /** The colour of token in the current scheme. */
    public static long d(int token, Composer composer) {
        d_2 scheme = (d_2) composer.consume(a);
        return scheme.colors[token % scheme.colors.length];
    }
}
