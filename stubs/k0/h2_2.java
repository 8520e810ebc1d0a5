// Stand-in for Compose's slot reader (k0.h2_2) over a k0.i2_2: b groups, c group count, e slot count,
// g current group, h its end, i its parent.
package k0;

public final class h2_2 {
    private final i2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public int g;
    public int h;
    public int i = -1;

    h2_2(i2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.i;
        this.e = table.slots.length;
        this.h = c;
    }

    /** Closes the reader. */
    public void c() {
    }

    public Object h(int group, int slot) {
        return table.slots[b[group * 5 + 4] + slot];
    }

    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        return table.nodes[group];
    }

    /** Key of the current group (0 past the end). */
    public int g() {
        return g < h ? b[g * 5] : 0;
    }

    /** Object key of the current group: none are kept in the copy. */
    public Object f() {
        return null;
    }

    /** Skips the current group. */
    public void t() {
        if (g < h) {
            g += b[g * 5 + 3];
        }
    }
}
