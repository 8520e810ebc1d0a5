// Stand-in for Compose's semantics change handler (y0.d_2): n handles a node, o is told afterwards.
package y0;

public class d_2 {
    public Done o;

    public void n(int index, d2.l_2 node) {
    }

    /** Told once a node was handled. */
    public interface Done {
        void r(Object unit);
    }
}
