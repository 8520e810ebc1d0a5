// Stand-in for Compose's Easing (e1.d_2): maps the elapsed fraction of an animation to its progress.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
