// Stand-in for Compose UI's PointerInputScope, which PageLaunchCoroutine's library branch hands on; no member is
// called.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
}
