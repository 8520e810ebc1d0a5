// Stand-in for Compose foundation's context-menu UI: ContextMenuColumn runs its content; the colours are not used.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContextMenuUi_androidKt {
    public static void ContextMenuColumn(ContextMenuColors colors, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
