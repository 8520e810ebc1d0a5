// Stand-in for Compose's pointer input change; a type only.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
