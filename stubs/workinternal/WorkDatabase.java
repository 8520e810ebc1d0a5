// Stand-in for WorkManager's database (the library's own is Room-backed and has no n()): n() is
// its work-spec table, h(id) reads one row.
package workinternal;

import java.util.HashMap;

import specs.WorkItem;

public class WorkDatabase {
    private final WorkSpecTable table = new WorkSpecTable();

    public WorkSpecTable n() {
        return table;
    }

    /** Work specs by id. */
    public static final class WorkSpecTable {
        public final HashMap<String, WorkItem> rows = new HashMap<>();

        public WorkItem h(String id) {
            return rows.get(id);
        }
    }
}
