// Stand-in for ConstraintLayout-compose's HorizontalAnchorable.linkTo (y4.k_2.f); mask bit 2 leaves the
// margin out.
package y4;

public final class k_2 {
    public static void f(x2.Anchor from, x2.Anchor to, float margin, int mask) {
        from.link(to, (mask & 2) != 0 ? 0f : margin);
    }
}
