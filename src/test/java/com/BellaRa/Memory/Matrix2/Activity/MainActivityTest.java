/*
 * Starts MainActivity under Robolectric and checks which page the splash routes to at about 3
 * seconds, reading NavigateViewModel through GameInitializer's companion. With empty preferences
 * the route is the tutorial page, and SHARED_UPDATE_RECORD gets set. When SHARED_TRAILER is
 * already true, the route is the menu and the stored record score reaches ScoresViewModel.
 */
package com.BellaRa.Memory.Matrix2.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Starts MainActivity, whose splash page runs its flow (SplashLogo's effect), and gives the page
     * it routes to: nothing before 2850 ms, the route by 3000 ms.
     */
    private static String start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("PAGE_SPLASH", GameInitializer.Companion.getNavigateViewModel().getCurrentPage1());
        // The splash must still be showing at 2800 ms; the further 200 ms below brings the clock
        // to 3000 ms, by which time the route has been taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertEquals("PAGE_SPLASH", GameInitializer.Companion.getNavigateViewModel().getCurrentPage1());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return GameInitializer.Companion.getNavigateViewModel().getCurrentPage1();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", 0);
    }

    @Test
    public void firstRunGoesToTheTutorial() {
        assertEquals("PAGE_TRAILER", start());
        assertEquals("PAGE_SPLASH", GameInitializer.Companion.getTrailerViewModel().page.getValue());
        assertTrue(prefs().getBoolean("SHARED_UPDATE_RECORD", false));
    }

    @Test
    public void withTrailerSeenGoesToTheMenuWithTheStoredRecord() {
        // commit writes synchronously, so both values are in place before start() builds the
        // activity.
        prefs().edit().putBoolean("SHARED_TRAILER", true).putInt("SHARED_RECORD_SCORE", 1250).commit();
        assertEquals("PAGE_MENU", start());
        assertEquals(1250, GameInitializer.Companion.getScoresViewModel().recordScore.getValue().intValue());
    }
}
