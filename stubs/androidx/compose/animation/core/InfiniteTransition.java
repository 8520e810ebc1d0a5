// Stand-in for Compose animation-core's InfiniteTransition (q.d0_2): the owner of endless animations.
package androidx.compose.animation.core;

public class InfiniteTransition {
}
