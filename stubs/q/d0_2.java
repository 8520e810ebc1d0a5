// Stand-in for Compose animation-core's InfiniteTransition (q.d0_2): the owner of endless animations.
package q;

public class d0_2 {
}
