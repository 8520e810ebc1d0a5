// Stand-in for Compose foundation's TextDragObserver, which PageLaunchCoroutine's library branch hands on; no member is
// called.
package androidx.compose.foundation.text;

public final class TextDragObserver {
}
