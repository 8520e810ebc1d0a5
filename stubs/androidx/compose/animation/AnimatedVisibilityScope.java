// Stand-in for Compose's AnimatedVisibilityScope (AnimatedVisibilityScope): the receiver of AnimatedVisibility content.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
