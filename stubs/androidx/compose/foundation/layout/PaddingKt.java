// Stand-in for Compose's padding modifiers; padding is not kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Padding values are dropped here; Compose insets content by them.
 */
public final class PaddingKt {
    public static Modifier padding(Modifier m, float all) {
        return m.then(new ModifierNodeElement("padding"));
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int defaults) {
        return m.then(new ModifierNodeElement("padding"));
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return m.then(new ModifierNodeElement("padding"));
    }
}
