// Stand-in for WorkManager's WorkConstraintsTracker: listens to its controllers and tells callback which
// works have all their constraints met.
package workinternal;

import app.constraints.ConstraintController;

import java.util.List;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import app.constraints.OnConstraintUpdatedCallback;

public final class WorkConstraintsTrackerImpl implements OnConstraintUpdatedCallback {
    public static int classInitMarker;
    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;
    private final ConstraintController[] controllers;

    public WorkConstraintsTrackerImpl(WorkConstraintsCallback callback, ConstraintController... controllers) {
        this.callback = callback;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            controller.listener = this;
        }
    }

    /** True when no controller tracking the id is constrained; a state not read yet counts as constrained. */
    public boolean areAllConstraintsMet(String id) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.controllers) {
                Object state = controller.currentState;
                if (controller.matchingIds.contains(id) && (state == null || controller.isConstrained(state))) {
                    return false;
                }
            }
            return true;
        }
    }

    /** These works lost a constraint. */
    public void onConstraintNotMet(List ids) {
        synchronized (this.lock) {
            if (this.callback != null) {
                this.callback.onAllConstraintsNotMet(ids);
            }
        }
    }
}
