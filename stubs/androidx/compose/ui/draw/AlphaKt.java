// Stand-in for Compose's alpha modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AlphaElement;

public final class AlphaKt {
    /**
     * Adds an element even at alpha 1, where Compose returns the modifier unchanged.
     */
    public static Modifier alpha(Modifier m, float alpha) {
        return m.then(new AlphaElement(alpha));
    }
}
