// Stand-in for Compose's selection semantics keys: SelectionHandleInfoKey.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static final Object SelectionHandleInfoKey = new Object();
}
