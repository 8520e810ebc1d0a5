// Stand-in for Compose's blend-mode ColorFilter (d1.j_2): mode and colour; nothing is drawn.
package d1;

public final class j_2 {
    public final int mode;
    public final long color;

    public j_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
