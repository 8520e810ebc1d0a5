// Stand-in for Compose's shape factories (a0.e_2): a CircleShape, a(percent) a rounded shape.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
