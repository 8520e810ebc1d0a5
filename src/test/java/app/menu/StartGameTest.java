/*
 * Checks the menu's navigation drawer and the play button on the running activity, reading the
 * current page from the navigation model after each tap. MenuPage starts a new activity on the
 * menu before each test. The a_ and b_ prefixes, together with NAME_ASCENDING, make the drawer
 * test run before the game test.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.dorvalix.Strings;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/** HomeScreen keeps the first activity's navigation model, so the drawer test runs first. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartGameTest {
    @Rule
    public final MenuPage menu = new MenuPage();

    /**
     * Reads the page name from the model that GameInitializer returns at the time of the call.
     */
    private String page() {
        return GameInitializer.Companion.getNavigateViewModel().getCurrentPage1();
    }

    @Test
    public void a_drawerOpensBackClosesItAndAnItemLeadsToItsPage() {
        assertNotNull(menu.screen.findByText(Strings.dorvaLix.fa));
        // The drawer's items are not on screen while the drawer is closed.
        assertNull(menu.screen.findByText(Strings.donateUs.fa));
        menu.tap("@ic_menu");
        assertNotNull(menu.screen.findByText(Strings.donateUs.fa));
        // Back closes the open drawer without leaving the menu page.
        menu.activity.getOnBackPressedDispatcher().onBackPressed();
        menu.idle();
        assertEquals("PAGE_MENU", page());
        assertNull(menu.screen.findByText(Strings.donateUs.fa));
        menu.tap("@ic_menu");
        menu.tap(Strings.settings.fa);
        assertEquals("PAGE_SETTINGS", page());
    }

    @Test
    public void b_letsGoStartsTheGame() {
        menu.tap(Strings.play.fa);
        assertEquals("PAGE_GAME", page());
        // cell11 is the id of the board cell at x 1, y 1.
        assertNotNull(menu.screen.findById("cell11"));
    }
}
