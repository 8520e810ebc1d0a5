// Stand-in for Compose's DrawScope: nothing is drawn, so no draw block is run with one.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The draw context. */
    DrawContext getDrawContext();

    /** The size, packed as Size reads it. */
    long getSize();
}
