// Stand-in for Compose's SelectionHandleInfo: which handle, its position, anchor and visibility.
package androidx.compose.foundation.text.selection;

import app.editor.HandleType;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
