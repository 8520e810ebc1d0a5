// Stand-in for Compose's slot writer (k0.l2_2): writes slots of a k0.i2_2 copy.
package k0;

public final class l2_2 {
    private final i2_2 table;

    public l2_2(i2_2 table) {
        this.table = table;
    }

    public void set(int index, Object value) {
        table.slots[index] = value;
    }
}
