// Stand-in for Compose animation content (ContextMenuScope) run in an AnimatedVisibility scope.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;

public interface ContextMenuScope {
    void Content(ContextMenuColors scope, Composer composer, int changed);
}
