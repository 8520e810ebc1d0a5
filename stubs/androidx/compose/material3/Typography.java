// Stand-in for Material's Typography: one style given; the rest default.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle style;

    public Typography(int defaults, TextStyle style) {
        this.style = style;
    }
}
