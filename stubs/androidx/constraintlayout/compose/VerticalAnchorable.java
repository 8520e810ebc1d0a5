// Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo; mask bit 2 leaves the margin out.
package androidx.constraintlayout.compose;

public final class VerticalAnchorable {
    public static void linkTo(Anchor from, Anchor to, float margin, int mask) {
        from.link(to, (mask & 2) != 0 ? 0f : margin);
    }
}
