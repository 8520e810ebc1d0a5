/*
 * Drives the score history page through the real main activity under Robolectric, calling the
 * navigation model's methods directly instead of tapping menu items. The test empties the shared
 * scores list, opens the page from the menu, expects the "-" placeholder, and leaves through the
 * back icon. It then adds two scores, opens the page from the result page and checks that the
 * higher score is laid out first. The main looper is advanced by fixed times after each step so
 * that transitions finish before the assertions run.
 */
package app.game.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import app.screens.ScoreScreens;

import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.node.LayoutNode;

/** The score history page on the running screen: empty, then two games in rank order; back to where it was opened. */
@RunWith(RobolectricTestRunner.class)
public class ScoreHistoryTest {
    private MainActivity activity;
    private Screen screen;

    @After
    public void leave() {
        // Disposes the composition so the next test builds on a fresh screen.
        screen.dispose();
    }

    private void idle() {
        // Advances the paused main looper's clock by one second, running every task that falls due
        // in that time, so page transitions settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static LayoutNode backIcon(LayoutNode node) {
        // Depth-first preorder search that returns the first node drawn with the back drawable, or
        // null when the subtree has none.
        if (node.drawable == R.drawable.ic_back) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = backIcon(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void emptyThenRankedAndBackToTheOpeningPage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        // The 3.1 s wait lets the start-up screen's delayed steps finish before the test
        // navigates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        NavigateViewModel nav = GameInitializer.Companion.getNavigateViewModel();
        ScoresViewModel scores = ScoreScreens.scoresViewModel;
        // The page's model outlives an earlier test's activity: start as a new user.
        scores.scores.clear();

        nav.menuToScoreHistoryNavigation();
        idle();
        assertNotNull(screen.findByText("-"));
        backIcon(screen.root).click();
        idle();
        assertEquals("PAGE_MENU", nav.getCurrentPage1());

        scores.rankOf(300, 2);
        scores.rankOf(500, 3);
        // Marks the result page as the page the history was opened from, which is where the back
        // press at the end is expected to land.
        GameInitializer.Companion.getScoreHistoryViewModel().page.setValue("PAGE_RESULT");
        nav.resultToScoreHistoryNavigation();
        idle();
        assertNull(screen.findByText("-"));
        String page = screen.dump();
        // The dump lists nodes in layout order, so finding 500 before 300 means the higher score
        // is ranked first; the assert message prints the whole dump.
        assertTrue(page, page.indexOf("\"500\"") < page.indexOf("\"300\"") && page.indexOf("\"300\"") > 0);
        // The system back press is used here, not the on-screen icon used above.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("PAGE_RESULT", nav.getCurrentPage1());
    }
}
