/*
 * Checks the menu's share, rate and promo actions by reading the intents the activity starts,
 * which Robolectric records instead of launching. MenuPage builds a fresh activity on the menu
 * before each test. For rating, installs registers a fake app for one link and turns on activity
 * checks, so starting a link that no app handles throws. The two rate tests register either the
 * market link or the web link and expect that link to be the one opened. The promo test also
 * checks that turning premium on removes the row.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.dorvalix.Strings;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareRateTest {
    /**
     * The package name is appended to form the web store page; this uses plain http, unlike the
     * https link in the share text.
     */
    private static final String WEB = "http://play.google.com/store/apps/details?id=";

    @Rule
    public final MenuPage menu = new MenuPage();

    /** Makes an app that opens the link; once one is made, links no app opens fail to start. */
    private void installs(String link, String pkg) {
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // that no registered activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        // Registers the match for this exact VIEW intent and Uri only.
        shadowOf(menu.activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    private Intent started() {
        // Pops the oldest recorded intent not yet taken; returns null when none was started.
        return shadowOf(menu.activity).getNextStartedActivity();
    }

    @Test
    public void shareStartsAChooserWithTheText() {
        menu.tap("@ic_share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.BellaRa.Memory.Matrix"));
    }

    @Test
    public void rateOpensTheMarketLink() {
        String market = "market://details?id=" + menu.activity.getPackageName();
        installs(market, "market");
        menu.tap("@ic_rate_us");
        assertEquals(market, started().getDataString());
    }

    @Test
    public void rateWithoutAMarketAppOpensTheWebLink() {
        // Only the web link resolves, so the market link fails and the test expects the web link
        // to be opened.
        installs(WEB + menu.activity.getPackageName(), "browser");
        menu.tap("@ic_rate_us");
        assertEquals(WEB + menu.activity.getPackageName(), started().getDataString());
    }

    /** The promo row's click opens its app's store page; with premium on, the row is gone. */
    @Test
    public void promoRowOpensItsAppAndPremiumHidesIt() {
        menu.tap(Strings.install.fa);
        assertTrue(started().getDataString().startsWith("market://details?id=com.example."));
        // Premium is set through the store model reached from GameInitializer; the idle lets the
        // menu recompose.
        GameInitializer.Companion.getStoreViewModel().setPremium(true);
        menu.idle();
        assertNull(menu.screen.findByText(Strings.install.fa));
    }
}
