// Stand-in for Compose animation-core's RepeatMode (q.j0_2).
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}
