// Stand-in for Compose's semantics node (d2.l_2): g is its id.
package d2;

public class l_2 {
    public int g;
}
