// Stand-in for Compose's pointer input change (p1.r_2); a type only.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
