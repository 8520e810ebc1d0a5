// Stand-in for Compose's selection semantics keys (f0.a0_2): c is the handle-info key.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static final Object SelectionHandleInfoKey = new Object();
}
