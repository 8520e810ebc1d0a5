// Stand-in for Compose's node helpers (v1.k_2): w gives a node's owner; nodes here have none.
package v1;

public final class k_2 {
    public static w1.s_2 w(f0_2 node) {
        throw new IllegalStateException("layout node has no owner");
    }
}
