// Stand-in for ConstraintLayout-compose's designInfoProvider semantics (x2.m0_2.a): the measurer
// provides no design information, so nothing is set.
package x2;

public final class m0_2 {
    public static void a(d2.h_2 receiver, d0_2 measurer) {
    }
}
