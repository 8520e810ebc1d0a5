// Stand-in for Compose's semantics node (SemanticsNode): g is its id.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public int id;
}
