// Stand-in for Konfetti's Shape.Square (ea.b_2): a is the one square.
package ea;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();
}
