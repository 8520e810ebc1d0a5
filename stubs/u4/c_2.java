// Stand-in for WorkManager's WorkConstraintsTracker (u4.c_2): listens to its controllers and
// tells callback a which works have all their constraints met.
package u4;

import app.constraints.ConstraintController;

import java.util.List;

public final class c_2 implements app.constraints.b_2 {
    public static int d;
    public final Object c = new Object();
    public final b_2 a;
    private final ConstraintController[] controllers;

    public c_2(b_2 callback, ConstraintController... controllers) {
        this.a = callback;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            controller.listener = this;
        }
    }

    /** True when no controller tracking the id is constrained; a state not read yet counts as constrained. */
    public boolean a(String id) {
        synchronized (this.c) {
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
    public void b(List ids) {
        synchronized (this.c) {
            if (this.a != null) {
                this.a.f(ids);
            }
        }
    }
}
