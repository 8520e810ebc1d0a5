// Stand-in for Compose's pointer VelocityTracker; a type only.
package androidx.compose.ui.input.pointer.util;

public interface VelocityTracker {
}
