// Stand-in for Compose's animation helper (ContextMenuUi_androidKt): a runs the content in the given scope.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContextMenuUi_androidKt {
    public static void ContextMenuColumn(ContextMenuColors scope, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
