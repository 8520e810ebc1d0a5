package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.Screen;
import app.game.state.MenuViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composition stand-in driven by first-commit state (MenuViewModel). */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Remembers one new Object per entry of the group, the way the generated code does. */
    private static Object remembered(k0.s_2 c) {
        c.V(7);
        Object v = c.K();
        if (v == k0.l_2.a) {
            v = new Object();
            c.f0(v);
        }
        c.q(false);
        return v;
    }

    @Test
    public void aStateWriteRecomposesOnceAndKeepsRememberedValues() {
        MenuViewModel vm = new MenuViewModel();
        Object[] seen = new Object[2];
        Screen screen = Screen.show((composer, changed) -> {
            vm.showDialog.getValue();
            seen[seen[0] == null ? 0 : 1] = remembered((k0.s_2) composer);
            return Unit.INSTANCE;
        });
        int passes = Recomposer.passes;

        vm.setShowDialog(true);
        vm.setShowHint(true);
        idle();

        assertEquals(passes + 1, Recomposer.passes);
        assertSame(seen[0], seen[1]);
        screen.dispose();
    }

    @Test
    public void launchedEffectStartsOnceAndIsCancelledWhenItsBranchLeaves() {
        MenuViewModel vm = new MenuViewModel();
        int[] starts = {0};
        Job[] job = {null};
        Function2<Object, Object, Object> block = (scope, cont) -> {
            starts[0]++;
            job[0] = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
            return DelayKt.awaitCancellation((Continuation) cont);
        };
        Screen screen = Screen.show((composer, changed) -> {
            k0.s_2 c = (k0.s_2) composer;
            c.V(1);
            if ((Boolean) vm.showDialog.getValue()) {
                k0.b_2.d(block, Boolean.TRUE, c);
            }
            c.q(false);
            vm.message.getValue();
            return Unit.INSTANCE;
        });
        vm.setShowDialog(true);
        idle();
        vm.message.setValue("again");
        idle();
        assertEquals(1, starts[0]);
        assertTrue(job[0].isActive());

        vm.setShowDialog(false);
        idle();

        assertTrue(job[0].isCancelled());
        assertEquals(1, starts[0]);
        screen.dispose();
    }

    @Test
    public void equalWritesScheduleNothing() {
        MenuViewModel vm = new MenuViewModel();
        Screen screen = Screen.show((composer, changed) -> Unit.INSTANCE);
        int passes = Recomposer.passes;

        vm.setShowDialog(false);
        idle();

        assertEquals(passes, Recomposer.passes);
        assertFalse((Boolean) vm.showDialog.getValue());
        screen.dispose();
    }
}
