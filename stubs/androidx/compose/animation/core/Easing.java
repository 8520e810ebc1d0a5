// Stand-in for Compose's Easing: maps the elapsed fraction of an animation to its progress.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
