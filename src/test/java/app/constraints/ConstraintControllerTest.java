/*
 * Drives two work-constraint controllers against a fake tracker whose state the test sets. It
 * checks which work ids they report as met or unmet through a shared callback, how many times
 * tracking starts, and that emptying a controller's specs detaches it from the tracker.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import workinternal.NetworkState;
import workinternal.TrackedWorkSpec;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import workinternal.ConstraintTracker;
import workinternal.WorkConstraintsTrackerImpl;
import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConstraintControllerTest {
    /** A tracker whose system state the test sets. */
    static final class Tracker extends ConstraintTracker {
        /**
         * The state that getInitialState reports; each test sets it before the controller is given
         * specs.
         */
        Object now;
        /**
         * Counts startTracking calls, so the test can check that tracking starts once.
         */
        int starts;

        public Object getInitialState() {
            return now;
        }

        public void startTracking() {
            starts++;
        }
    }

    /**
     * Both tests share these static lists, so each test first clears the list it asserts on.
     */
    static final List<Object> met = new ArrayList<>();
    static final List<Object> unmet = new ArrayList<>();
    static final WorkConstraintsCallback callback = new WorkConstraintsCallback() {
        public void onAllConstraintsMet(List ids) {
            met.addAll(ids);
        }

        public void onAllConstraintsNotMet(List ids) {
            unmet.addAll(ids);
        }
    };

    static TrackedWorkSpec spec(String id, int networkType, boolean charging) {
        TrackedWorkSpec.Constraints constraints = new TrackedWorkSpec.Constraints();
        constraints.requiredNetworkType = networkType;
        constraints.requiresCharging = charging;
        return new TrackedWorkSpec(id, constraints);
    }

    @Test
    public void meteredControllerReportsItsWorkWhenTheNetworkIsMetered() {
        met.clear();
        Tracker tracker = new Tracker();
        tracker.now = new NetworkState(true, true, true, false);
        NetworkMeteredController controller = new NetworkMeteredController(tracker);
        // Built only for its effect of linking the controller to callback; the met and unmet
        // assertions depend on that link.
        new WorkConstraintsTrackerImpl(callback, controller);
        controller.replaceWorkSpecs(Arrays.asList(spec("metered", 5, false), spec("roaming", 4, false)));
        // Of the two specs, only the one with network type 5 matches this controller; the one with
        // type 4 is dropped.
        assertEquals(Arrays.asList("metered"), controller.matchingIds);
        // The matching id is reported twice, and since met was cleared first, both reports come
        // from this replace.
        assertEquals(Arrays.asList("metered", "metered"), met);
        assertEquals(1, tracker.starts);
    }

    @Test
    public void chargingControllerHoldsWorkBackWhileNotCharging() {
        unmet.clear();
        Tracker tracker = new Tracker();
        tracker.now = Boolean.FALSE;
        SwitchConstraintController controller = new SwitchConstraintController(tracker, 0);
        new WorkConstraintsTrackerImpl(callback, controller);
        controller.replaceWorkSpecs(Arrays.asList(spec("charge", 1, true)));
        assertEquals(Arrays.asList("charge", "charge"), unmet);
        // An empty list leaves nothing to track, so the controller is expected to remove itself
        // from the tracker's listeners.
        controller.replaceWorkSpecs(new ArrayList());
        assertEquals(0, tracker.listeners.size());
    }
}
