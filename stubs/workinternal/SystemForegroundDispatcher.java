// Stand-in for WorkManager's constrained-work tracker: tracked specs by id and in order, told to
// callback under lock.
package workinternal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.work.impl.model.WorkSpec;

public final class SystemForegroundDispatcher {
    /** Told the tracked list after each change. */
    public interface Callback {
        void replace(List list);
    }

    public final Object lock = new Object();
    public final HashMap<String, WorkSpec> map = new HashMap<>();
    public final ArrayList<WorkSpec> list = new ArrayList<>();
    public Callback callback;
}
