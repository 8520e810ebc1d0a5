package app.constraints;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import u4.a_2;
import y4.i_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConstraintControllerTest {
    /** A tracker whose system state the test sets. */
    static final class Tracker extends w4.d_2 {
        Object now;
        int starts;

        public Object a() {
            return now;
        }

        public void d() {
            starts++;
        }
    }

    static final List<Object> met = new ArrayList<>();
    static final List<Object> unmet = new ArrayList<>();
    static final u4.b_2 callback = new u4.b_2() {
        public void e(List ids) {
            met.addAll(ids);
        }

        public void f(List ids) {
            unmet.addAll(ids);
        }
    };

    static i_2 spec(String id, int networkType, boolean charging) {
        i_2.Constraints constraints = new i_2.Constraints();
        constraints.a = networkType;
        constraints.b = charging;
        return new i_2(id, constraints);
    }

    @Test
    public void meteredControllerReportsItsWorkWhenTheNetworkIsMetered() {
        met.clear();
        Tracker tracker = new Tracker();
        tracker.now = new a_2(true, true, true, false);
        NetworkMeteredController controller = new NetworkMeteredController(tracker);
        new u4.c_2(callback, controller);
        controller.replaceWorkSpecs(Arrays.asList(spec("metered", 5, false), spec("roaming", 4, false)));
        assertEquals(Arrays.asList("metered"), controller.matchingIds);
        assertEquals(Arrays.asList("metered", "metered"), met);
        assertEquals(1, tracker.starts);
    }

    @Test
    public void chargingControllerHoldsWorkBackWhileNotCharging() {
        unmet.clear();
        Tracker tracker = new Tracker();
        tracker.now = Boolean.FALSE;
        SwitchConstraintController controller = new SwitchConstraintController(tracker, 0);
        new u4.c_2(callback, controller);
        controller.replaceWorkSpecs(Arrays.asList(spec("charge", 1, true)));
        assertEquals(Arrays.asList("charge", "charge"), unmet);
        controller.replaceWorkSpecs(new ArrayList());
        assertEquals(0, tracker.d.size());
    }
}
