// Stand-in for Compose foundation's ContextMenuScope: Content composes the menu's items in the given colours.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;

public interface ContextMenuScope {
    void Content(ContextMenuColors colors, Composer composer, int changed);
}
