// Stand-in for Compose's Canvas (Canvas): nothing is drawn; it counts the saves still open.
package androidx.compose.ui.graphics;

public class Canvas {
    public int saveCount;

    /** save. */
    public void save() {
        saveCount++;
    }

    /** restore. */
    public void restore() {
        saveCount--;
    }
}
