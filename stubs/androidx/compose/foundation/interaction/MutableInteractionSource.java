// Stand-in for Compose's MutableInteractionSource (u.i_2): presses are not tracked.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
