// Stand-in for Compose runtime's multi-value map (m0.a_2): wraps a map whose values are one entry or a list.
package m0;

public final class a_2 {
    public final n.g0_2 a;

    public a_2(n.g0_2 map) {
        a = map;
    }
}
