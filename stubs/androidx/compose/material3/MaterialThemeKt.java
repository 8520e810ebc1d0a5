// Stand-in for Material's MaterialTheme. The call site passes no content, so nothing is composed;
// no locals are provided.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Composer composer, int changed) {
    }
}
