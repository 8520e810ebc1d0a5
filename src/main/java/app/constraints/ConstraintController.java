package app.constraints;

import java.util.ArrayList;
import java.util.Iterator;

import workinternal.WorkLogger;

import workinternal.TrackedWorkSpec;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import workinternal.ConstraintTracker;
import workinternal.WorkConstraintsTrackerImpl;

public abstract class ConstraintController {

    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
    public OnConstraintUpdatedCallback listener;
    public final ArrayList matchingIds = new ArrayList();
    public Object currentState;
    public abstract boolean hasConstraint(TrackedWorkSpec workSpec);

    public abstract boolean isConstrained(Object state);

    /**
     * Rebuilds the id list from scratch, so a work spec missing from the iterable stops being
     * tracked.
     */
    public final void replaceWorkSpecs(Iterable workSpecs) {
        this.matchingIds.clear();
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            TrackedWorkSpec workSpec = (TrackedWorkSpec) it.next();
            if (hasConstraint(workSpec)) {
                this.matchingIds.add(workSpec.id);
            }
        }
        // With no matches the controller goes to tracker.removeListener. Otherwise it is added to the tracker's
        // set while holding the tracker's own lock.
        if (this.matchingIds.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            ConstraintTracker constraintTracker = this.tracker;
            synchronized (constraintTracker.lock) {
                if (constraintTracker.listeners.add(this)) {
                    // Only the first controller added reads the initial state and calls startTracking(). Later
                    // ones reuse the cached currentState.
                    if (constraintTracker.listeners.size() == 1) {
                        constraintTracker.currentState = constraintTracker.getInitialState();
                        WorkLogger logger = WorkLogger.get();
                        int i = ConstraintTracker.classInitMarker;
                        String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.currentState);
                        logger.debug();
                        constraintTracker.startTracking();
                    }
                    Object state = constraintTracker.currentState;
                    this.currentState = state;
                    notifyListener(this.listener, state);
                }
            }
        }
        // This always runs, so a controller added just above notifies twice with the same state.
        // With an empty id list notifyListener returns at once.
        notifyListener(this.listener, this.currentState);
    }

    public final void notifyListener(OnConstraintUpdatedCallback constraintCallback, Object state) {
        if (this.matchingIds.isEmpty() || constraintCallback == null) {
            return;
        }
        // A null state counts as constrained, so every matching id is reported through onConstraintNotMet until a
        // real state is stored.
        if (state == null || isConstrained(state)) {
            ((WorkConstraintsTrackerImpl) constraintCallback).onConstraintNotMet(this.matchingIds);
            return;
        }
        ArrayList ids = this.matchingIds;
        WorkConstraintsTrackerImpl constraintsTracker = (WorkConstraintsTrackerImpl) constraintCallback;
        // Ids are filtered while holding the callback's lock. Only ids for which areAllConstraintsMet(...) returns
        // true reach onAllConstraintsMet, and it is skipped when the callback field is null.
        synchronized (constraintsTracker.lock) {
            ArrayList metIds = new ArrayList();
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                String id = (String) it.next();
                if (constraintsTracker.areAllConstraintsMet(id)) {
                    WorkLogger logger = WorkLogger.get();
                    int i = WorkConstraintsTrackerImpl.classInitMarker;
                    logger.debug();
                    metIds.add(id);
                }
            }
            WorkConstraintsCallback callback = constraintsTracker.callback;
            if (callback != null) {
                callback.onAllConstraintsMet(metIds);
            }
        }
    }
}
