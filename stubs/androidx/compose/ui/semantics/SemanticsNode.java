// Stand-in for Compose's semantics node (d2.l_2): g is its id.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public int id;
}
