// Stand-in for Compose's SlotTable as the merged tooling code reads it: a flat copy of the composer's
// groups, five ints a group (key, node flag, parent, size, first slot).
package androidx.compose.runtime;

import java.util.ArrayList;

public final class SlotTable {
    /** Group count. */
    public int groupsSize;
    final int[] groups;
    final Object[] slots;
    final Object[] nodes;

    SlotTable(int[] groups, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.slots = slots;
        this.nodes = nodes;
        this.groupsSize = nodes.length;
    }

    static SlotTable of(Composer.Group root) {
        ArrayList<Composer.Group> order = new ArrayList<>();
        flatten(root, order);
        int[] groups = new int[order.size() * 5];
        ArrayList<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[order.size()];
        for (int n = 0; n < order.size(); n++) {
            Composer.Group group = order.get(n);
            groups[n * 5] = group.key;
            // The node word here is only 0 or 1; Compose packs more flags and a node count into
            // it.
            groups[n * 5 + 1] = group.node != null ? 1 : 0;
            groups[n * 5 + 3] = size(group);
            groups[n * 5 + 4] = slots.size();
            slots.addAll(group.slots);
            // Nodes are kept apart from the slots here, while Compose keeps a group's node among
            // its slots.
            nodes[n] = group.node;
        }
        for (int n = 0; n < order.size(); n++) {
            groups[n * 5 + 2] = -1;
        }
        for (int n = 0; n < order.size(); n++) {
            for (int child = n + 1; child < n + groups[n * 5 + 3]; child += groups[child * 5 + 3]) {
                groups[child * 5 + 2] = n;
            }
        }
        return new SlotTable(groups, slots.toArray(), nodes);
    }

    private static void flatten(Composer.Group group, ArrayList<Composer.Group> out) {
        out.add(group);
        for (Composer.Group child : group.children) {
            flatten(child, out);
        }
    }

    private static int size(Composer.Group group) {
        int count = 1;
        for (Composer.Group child : group.children) {
            count += size(child);
        }
        return count;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
