// Stand-in for a Compose UI holder (PointerInputScope) that PageLaunchCoroutine's library branch hands on; no member is called.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
}
