// Stand-in for WorkManager's database (the library's own is an abstract Room database): workSpecDao() is
// its work-spec table, getWorkSpec(id) reads one row.
package workinternal;

import java.util.HashMap;

import androidx.work.impl.model.WorkSpec;

public class WorkDatabase {
    private final WorkSpecDao table = new WorkSpecDao();

    public WorkSpecDao workSpecDao() {
        return table;
    }

    /** Work specs by id. */
    public static final class WorkSpecDao {
        public final HashMap<String, WorkSpec> rows = new HashMap<>();

        public WorkSpec getWorkSpec(String id) {
            return rows.get(id);
        }
    }
}
