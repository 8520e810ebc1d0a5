// Stand-in for Compose's SlotReader over a SlotTable: its groups, the group and slot counts, and the current
// group with its end and parent.
package androidx.compose.runtime;

public final class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slots.length;
        this.currentEnd = groupsSize;
    }

    public void close() {
    }

    public Object groupGet(int group, int slot) {
        return table.slots[groups[group * 5 + 4] + slot];
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object node(int group) {
        return table.nodes[group];
    }

    /** Key of the current group (0 past the end). */
    public int getGroupKey() {
        return currentGroup < currentEnd ? groups[currentGroup * 5] : 0;
    }

    /** Object key of the current group: none are kept in the copy. */
    public Object getGroupAux() {
        return null;
    }

    /** Skips the current group. */
    public void skipToGroupEnd() {
        if (currentGroup < currentEnd) {
            currentGroup += groups[currentGroup * 5 + 3];
        }
    }
}
