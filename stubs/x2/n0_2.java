// Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo (x2.n0_2.a); mask bit 2 leaves the
// margin out.
package x2;

public final class n0_2 {
    public static void a(Anchor from, Anchor to, float margin, int mask) {
        from.link(to, (mask & 2) != 0 ? 0f : margin);
    }
}
