// Stand-in for Material's Typography (h0.p0_2): one style given; the rest default.
package h0;

import androidx.compose.ui.text.TextStyle;

public final class p0_2 {
    public final TextStyle style;

    public p0_2(int defaults, TextStyle style) {
        this.style = style;
    }
}
