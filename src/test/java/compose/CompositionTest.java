/*
 * Runs real view-model and composable code through Screen and Recomposer. One test checks that a
 * write causes exactly one recomposition pass while generateBoard keeps the same grid object. One
 * checks that a LaunchedEffect shown only on the menu starts once and is cancelled when navigation
 * leaves. One checks that an equal write schedules no pass. Recomposer.passes is a static counter,
 * so each test compares against the count read just before its write.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.Screen;
import app.game.state.GameBoardViewModel;
import app.game.state.TrailerViewModel;
import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import java.util.List;

/** The composition stand-in driven by first-commit state and composables. */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void generateBoardKeepsItsGridsAcrossARecompositionThatAWriteCauses() {
        GameBoardViewModel vm = new GameBoardViewModel();
        Screen screen = Screen.show((composer, changed) -> {
            vm.generateBoard(2, 3, 4, false, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        Object grid = vm.weightGrid.getValue();
        // The count is read after the first composition, so only passes caused by the write are
        // counted.
        int passes = Recomposer.passes;

        // Setting row 1, column 2 to 0.5 should cause one pass; assertSame then shows the
        // recomposed generateBoard reused its grid, which holds 0.5 at [1][2].
        vm.setWeight(0.5f, 1, 2);
        idle();

        assertEquals(passes + 1, Recomposer.passes);
        assertSame(grid, vm.weightGrid.getValue());
        assertEquals(0.5f, ((List<?>) ((List<?>) grid).get(1)).get(2));
        screen.dispose();
    }

    @Test
    public void launchedEffectStartsOnceAndIsCancelledWhenItsPageLeaves() {
        GameInitializer.Companion.initialize(Robolectric.buildActivity(MainActivity.class).get());
        NavigateViewModel nav = GameInitializer.Companion.getNavigateViewModel();
        int[] starts = {0};
        Job[] job = {null};
        // The block counts its starts, keeps its coroutine's Job and then suspends until
        // cancelled, so the Job stays active while the effect remains composed.
        Function2<Object, Object, Object> block = (scope, cont) -> {
            starts[0]++;
            job[0] = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
            return DelayKt.awaitCancellation((Continuation) cont);
        };
        Screen screen = Screen.show((composer, changed) -> {
            Composer c = (Composer) composer;
            // The effect is emitted inside group 1 only while the current page is PAGE_MENU.
            c.startReplaceGroup(1);
            if (nav.getCurrentPage1().equals(NavigateViewModel.PAGE_MENU)) {
                ComposeHelpers.LaunchedEffect(block, Boolean.TRUE, c);
            }
            c.end(false);
            return Unit.INSTANCE;
        });
        nav.splashToMenuNavigation();
        idle();
        // An explicit recompose follows the navigation before the effect's start is counted.
        screen.recompose();
        idle();
        assertEquals(1, starts[0]);
        assertTrue(job[0].isActive());

        // Leaving the menu drops the effect from the composition; a start count still at 1 shows
        // it was not started again.
        nav.menuToGameNavigation();
        idle();

        assertTrue(job[0].isCancelled());
        assertFalse(job[0].isActive());
        assertEquals(1, starts[0]);
        screen.dispose();
    }

    @Test
    public void equalWritesScheduleNothing() {
        TrailerViewModel vm = new TrailerViewModel();
        Screen screen = Screen.show((composer, changed) -> Unit.INSTANCE);
        int passes = Recomposer.passes;

        // Per the test's name, this write equals the current value, so no pass should be
        // scheduled.
        vm.setShowDialog(false);
        idle();

        assertEquals(passes, Recomposer.passes);
        assertFalse((Boolean) vm.showDialog.getValue());
        screen.dispose();
    }
}
