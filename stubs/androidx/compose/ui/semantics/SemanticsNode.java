// Stand-in for Compose's SemanticsNode: its id.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public int id;
}
