// Stand-in for Compose's pointer input scope (q1.c_2); a type only.
package androidx.compose.ui.input.pointer.util;

public interface VelocityTracker {
}
