// Stand-in for Compose animation-core's InfiniteTransition: the owner of endless animations.
package androidx.compose.animation.core;

public class InfiniteTransition {
}
