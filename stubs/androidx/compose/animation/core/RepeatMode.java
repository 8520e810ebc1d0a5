// Stand-in for Compose animation-core's RepeatMode.
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}
