// Stand-in for WorkManager's WorkConstraintsCallback (u4.b_2), told by work id.
package u4;

import java.util.List;

public interface b_2 {
    /** Every constraint of these works is met. */
    void e(List ids);

    /** A constraint of these works is no longer met. */
    void f(List ids);
}
