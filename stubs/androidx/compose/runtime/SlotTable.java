// Stand-in for Compose's slot table as the merged tooling code reads it (SlotTable): a flat copy of the
// composer's groups, five ints a group (key, node flag, parent, size, first slot).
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
        int[] g = new int[order.size() * 5];
        ArrayList<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[order.size()];
        for (int n = 0; n < order.size(); n++) {
            Composer.Group group = order.get(n);
            g[n * 5] = group.key;
            g[n * 5 + 1] = group.node != null ? 1 : 0;
            g[n * 5 + 3] = size(group);
            g[n * 5 + 4] = slots.size();
            slots.addAll(group.slots);
            nodes[n] = group.node;
        }
        for (int n = 0; n < order.size(); n++) {
            g[n * 5 + 2] = -1;
        }
        for (int n = 0; n < order.size(); n++) {
            for (int c = n + 1; c < n + g[n * 5 + 3]; c += g[c * 5 + 3]) {
                g[c * 5 + 2] = n;
            }
        }
        return new SlotTable(g, slots.toArray(), nodes);
    }

    private static void flatten(Composer.Group g, ArrayList<Composer.Group> out) {
        out.add(g);
        for (Composer.Group c : g.children) {
            flatten(c, out);
        }
    }

    private static int size(Composer.Group g) {
        int n = 1;
        for (Composer.Group c : g.children) {
            n += size(c);
        }
        return n;
    }

    /** Opens a reader. */
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
