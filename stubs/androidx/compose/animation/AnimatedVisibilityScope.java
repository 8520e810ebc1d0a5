// Stand-in for Compose's AnimatedVisibilityScope (p.k_2): the receiver of AnimatedVisibility content.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
