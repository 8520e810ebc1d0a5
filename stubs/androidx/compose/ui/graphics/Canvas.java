// Stand-in for Compose's Canvas: nothing is drawn; it counts the saves still open.
package androidx.compose.ui.graphics;

public class Canvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }
}
