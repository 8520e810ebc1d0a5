// Stand-in for Compose's modifier materialization, materializeModifier: composed modifiers are not used, so
// the chain is returned as it is.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier m) {
        return m;
    }
}
