// Stand-in for Compose's platform composition locals (w1.i1_2): h LocalDensity, n LocalLayoutDirection.
package w1;

public final class i1_2 {
    public static final k0.u2_2 h = new k0.u2_2(() -> new s2.c_2(1f, 1f));
    public static final k0.u2_2 n = new k0.u2_2(() -> s2.m_2.Ltr);
}
