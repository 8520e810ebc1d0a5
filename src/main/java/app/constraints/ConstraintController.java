package app.constraints;

import java.util.ArrayList;
import java.util.Iterator;

import p4.m_2;

import y4.i_2;

public abstract class ConstraintController {

    public final w4.d_2 tracker;

    public ConstraintController(w4.d_2 tracker) {
        this.tracker = tracker;
    }
    public b_2 listener;
    public final ArrayList matchingIds = new ArrayList();
    public Object currentState;
    public abstract boolean hasConstraint(i_2 workSpec);

    public abstract boolean isConstrained(Object state);

    /**
     * Rebuilds the id list from scratch, so a work spec missing from the iterable stops being
     * tracked.
     */
    public final void replaceWorkSpecs(Iterable iterable) {
        this.matchingIds.clear();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            i_2 next = (i_2) it.next();
            if (hasConstraint(next)) {
                this.matchingIds.add(next.a);
            }
        }
        // With no matches the controller goes to tracker.b. Otherwise it is added to the tracker's
        // set while holding the tracker's lock c.
        if (this.matchingIds.isEmpty()) {
            this.tracker.b(this);
        } else {
            w4.d_2 constraintTracker = this.tracker;
            synchronized (constraintTracker.c) {
                if (constraintTracker.d.add(this)) {
                    // Only the first controller added reads the initial state and calls d(). Later
                    // ones reuse the cached e.
                    if (constraintTracker.d.size() == 1) {
                        constraintTracker.e = constraintTracker.a();
                        m_2 logger = m_2.f();
                        int i = w4.d_2.f;
                        String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.e);
                        logger.d();
                        constraintTracker.d();
                    }
                    Object obj = constraintTracker.e;
                    this.currentState = obj;
                    notifyListener(this.listener, obj);
                }
            }
        }
        // This always runs, so a controller added just above notifies twice with the same state.
        // With an empty id list notifyListener returns at once.
        notifyListener(this.listener, this.currentState);
    }

    public final void notifyListener(b_2 constraintCallback, Object obj) {
        if (this.matchingIds.isEmpty() || constraintCallback == null) {
            return;
        }
        // A null state counts as constrained, so every matching id is reported through b until a
        // real state is stored.
        if (obj == null || isConstrained(obj)) {
            ((u4.c_2) constraintCallback).b(this.matchingIds);
            return;
        }
        ArrayList arrayList = this.matchingIds;
        u4.c_2 constraintsTracker = (u4.c_2) constraintCallback;
        // Ids are filtered while holding the callback's lock. Only ids for which a(...) returns
        // true reach e, and e is skipped when the callback field is null.
        synchronized (constraintsTracker.c) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (constraintsTracker.a(str)) {
                    m_2 logger = m_2.f();
                    int i = u4.c_2.d;
                    logger.d();
                    arrayList2.add(str);
                }
            }
            u4.b_2 callback = constraintsTracker.a;
            if (callback != null) {
                callback.e(arrayList2);
            }
        }
    }
}
