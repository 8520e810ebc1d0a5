// Stand-in for Compose's Modifier.semantics: not kept.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier m, Function1<?, ?> block) {
        // The block is ignored here; Compose keeps and runs it.
        return m.then(new ModifierNodeElement("semantics"));
    }
}
