package app.game.state;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.platform.Screen;
import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;
import org.junit.Before;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The score history as a new user meets it: filled by finished games, left for where it was opened. */
@RunWith(RobolectricTestRunner.class)
public class ScoreHistoryTest {
    private final List<MainActivity> started = new ArrayList<>();

    private void launch() {
        started.add(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Runs what the state writes scheduled and leaves the screens, so later tests start clean. */
    @After
    public void leave() {
        shadowOf(Looper.getMainLooper()).idle();
        for (MainActivity a : started) {
            Screen.of(a).dispose();
        }
    }

    private final GameInitializer.Companion game = GameInitializer.Companion;

    @Before
    public void start() {
        launch();
    }

    @Test
    public void aNewUserHasNoGamesAndTwoGamesAreRankedByScore() {
        ScoresViewModel scores = game.getScoresViewModel();
        assertTrue(scores.scores.isEmpty());

        assertEquals(0, scores.rankOf(300, 2));
        assertEquals(0, scores.rankOf(500, 3));

        assertArrayEquals(new int[] {500, 3}, scores.scores.get(0));
        assertArrayEquals(new int[] {300, 2}, scores.scores.get(1));
    }

    @Test
    public void backReturnsToTheMenuOrTheResultPage() {
        NavigateViewModel nav = game.getNavigateViewModel();
        ScoreHistoryViewModel history = game.getScoreHistoryViewModel();

        history.a.setValue("PAGE_RESULT");
        nav.resultToScoreHistoryNavigation();
        new c.r_2(29).a();
        assertEquals("PAGE_RESULT", nav.getCurrentPage1());

        history.a.setValue("PAGE_MENU");
        nav.menuToScoreHistoryNavigation();
        new c.r_2(29).a();
        assertEquals("PAGE_MENU", nav.getCurrentPage1());
    }
}
