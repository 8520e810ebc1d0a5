// Stand-in for Compose's DrawScope (f1.d_2): nothing is drawn, so no draw block is run with one.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The draw context. */
    DrawContext getDrawContext();

    /** The size, packed as c1.e_2 reads it. */
    long getSize();
}
