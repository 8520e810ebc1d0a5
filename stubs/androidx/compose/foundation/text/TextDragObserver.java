// Stand-in for a Material 3 state (b0.s1_2) that PageLaunchCoroutine's library branch hands on; no member is called.
package androidx.compose.foundation.text;

public final class TextDragObserver {
}
