// Stand-in for Compose's SelectionHandleAnchor.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Middle
}
