// Stand-in for Compose animation content (s.e_2) run in an AnimatedVisibility scope.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;

public interface ContextMenuScope {
    void Content(ContextMenuColors scope, Composer composer, int changed);
}
