// Stand-in for Compose's selection semantics keys (SelectionHandlesKt): c is the handle-info key.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static final Object SelectionHandleInfoKey = new Object();
}
