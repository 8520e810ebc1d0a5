// Stand-in for Compose's slot writer (k0.l2_2): writes slots of a k0.i2_2 copy.
package androidx.compose.runtime;

public final class SlotWriter {
    private final SlotTable table;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }

    public void set(int index, Object value) {
        table.slots[index] = value;
    }
}
