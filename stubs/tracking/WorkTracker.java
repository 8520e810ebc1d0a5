// Stand-in for WorkManager's constrained-work tracker: tracked specs by id and in order, told to
// callback under lock.
package tracking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import specs.WorkItem;

public final class WorkTracker {
    /** Told the tracked list after each change. */
    public interface Callback {
        void onChanged(List list);
    }

    public final Object lock = new Object();
    public final HashMap<String, WorkItem> map = new HashMap<>();
    public final ArrayList<WorkItem> list = new ArrayList<>();
    public Callback callback;
}
