// Stand-in for Compose's pointer input change (PointerInputChange); a type only.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
