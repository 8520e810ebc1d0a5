/*
 * Exercises the store and donation pages on the running activity, with purchases going through
 * BillingClient, whose static paid flag decides whether a purchase completes. The premium test
 * turns premium off and tries both payment choices unpaid. It then pays through the first choice,
 * checks the premium, ad-free and saved preference state, opens and closes the help dialog, and
 * backs out to the menu. The donation test buys one tier unpaid and one paid and checks the
 * toasts. The paid flag is reset after each test because a static field outlives the test
 * instance.
 */
package app.game.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import app.dorvalix.Strings;
import app.screens.StoreScreen;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import androidx.compose.ui.node.LayoutNode;
import com.android.billingclient.api.BillingClient;

/** The store and donate pages on the running screen, through the billing stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StoreAndDonateTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", 0);
    private MainActivity activity;
    private Screen screen;
    private NavigateViewModel nav;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        idle(3100);
        nav = GameInitializer.Companion.getNavigateViewModel();
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void tap(String text) {
        screen.click(text);
        idle(1000);
    }

    @After
    public void leave() {
        // Reset before dispose so that later purchase tests in the run start unpaid.
        BillingClient.paid = false;
        screen.dispose();
    }

    @Test
    public void premiumUnpaidThenPaidOnGooglePlayAndRefusedByTheOtherStore() {
        start();
        PremiumViewModel premium = StoreScreen.storeViewModel;
        // Premium state lives in a model shared with earlier activities, so it is forced off
        // first.
        premium.setPremium(false);
        nav.menuToStoreNavigation();
        idle(1000);

        tap("گرفتن نسخه برتر");
        // With paid false the purchase does not complete, so premium stays off.
        tap("دلار");
        assertFalse(premium.isPremium());

        tap("گرفتن نسخه برتر");
        tap("تومان");
        // The second payment choice ends in the purchaseError toast instead of a purchase.
        assertEquals(Strings.purchaseError.fa, ShadowToast.getTextOfLatestToast());
        assertFalse(premium.isPremium());

        BillingClient.paid = true;
        tap("گرفتن نسخه برتر");
        tap("دلار");
        assertTrue(premium.isPremium());
        // Premium is also written to preferences; with a default of false, only a stored true
        // passes.
        assertTrue(prefs.getBoolean("SHARED_IS_PREMIUM", false));
        assertTrue(premium.isAdFree());

        icon(screen.root, R.drawable.ic_question).click();
        idle(1000);
        assertNotNull(screen.findByText(Strings.dialogTitle.fa));
        // The first back press closes only the dialog; the second leaves the store for the menu.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        assertNull(screen.findByText(Strings.dialogTitle.fa));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        assertEquals("PAGE_MENU", nav.getCurrentPage1());
    }

    private static LayoutNode icon(LayoutNode node, int drawable) {
        // Preorder depth-first search that returns the first node with the given drawable id, or
        // null.
        if (node.drawable == drawable) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = icon(child, drawable);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void donationUnpaidThenPaidAndBackToTheMenu() {
        start();
        nav.menuToDonateUsNavigation();
        idle(1000);

        tap("برنز");
        tap("گوگل پلی");
        // Choosing a store is expected to close the store-choice dialog.
        assertNull(screen.findByText("کدام فروشگاه؟"));
        // A null latest toast also passes, so this only rules out a success message from the
        // unpaid attempt.
        assertFalse(Strings.purchaseSuccess.fa.equals(ShadowToast.getTextOfLatestToast()));

        BillingClient.paid = true;
        tap("طلا");
        tap("گوگل پلی");
        // A different tier is bought once paid is true, and the success toast is expected from
        // that purchase.
        assertEquals(Strings.purchaseSuccess.fa, ShadowToast.getTextOfLatestToast());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        assertEquals("PAGE_MENU", nav.getCurrentPage1());
    }
}
