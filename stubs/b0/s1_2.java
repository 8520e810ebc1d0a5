// Stand-in for a Material 3 state (b0.s1_2) that PageLaunchCoroutine's library branch hands on; no member is called.
package b0;

public final class s1_2 {
}
