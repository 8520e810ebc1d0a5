// Stand-in for a Material 3 state (TextDragObserver) that PageLaunchCoroutine's library branch hands on; no member is called.
package androidx.compose.foundation.text;

public final class TextDragObserver {
}
