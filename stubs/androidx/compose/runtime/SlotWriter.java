// Stand-in for Compose's SlotWriter: writes slots of a SlotTable copy.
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
