// Stand-in for Compose's accessibility delegate's node copy: children tells which node ids are skipped.
package androidx.compose.ui.platform;

public class SemanticsNodeCopy {
    public Ids children;

    /** The skipped node ids. */
    public interface Ids {
        boolean contains(int id);
    }
}
