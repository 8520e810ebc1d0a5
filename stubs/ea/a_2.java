// Stand-in for Konfetti's Shape.Circle (ea.a_2): a is the one circle.
package ea;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();
}
