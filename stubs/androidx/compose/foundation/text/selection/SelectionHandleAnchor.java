// Stand-in for Compose's SelectionHandleAnchor (f0.y_2).
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Middle
}
