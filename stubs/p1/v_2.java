// Stand-in for a Compose UI holder (p1.v_2) that PageLaunchCoroutine's library branch hands on; no member is called.
package p1;

public final class v_2 {
}
