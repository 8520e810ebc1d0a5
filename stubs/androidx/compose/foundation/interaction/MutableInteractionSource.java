// Stand-in for Compose's MutableInteractionSource: presses are not tracked.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
