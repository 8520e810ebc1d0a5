// Stand-in for Compose's Key equality (n1.a_2.a).
package n1;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
