// Stand-in for Compose's CompositionLocal map (k0.q1_2): no locals are provided, so there is one.
package k0;

public final class q1_2 {
    public static final q1_2 a = new q1_2();
}
