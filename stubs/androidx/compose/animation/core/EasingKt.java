// Stand-in for Compose animation-core's easing constants: LinearEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;
}
