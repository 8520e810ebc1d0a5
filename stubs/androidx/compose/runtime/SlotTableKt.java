// Stand-in for Compose's slot-table group helpers.
package androidx.compose.runtime;

public final class SlotTableKt {
    /** First slot of group in groups. */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
