// Stand-in for Compose animation-core's RepeatMode (q.j0_2).
package q;

public enum j0_2 {
    Restart,
    Reverse
}
