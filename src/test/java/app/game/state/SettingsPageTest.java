/*
 * Checks the settings page through the real main activity: the sound and music switches write
 * their preference keys, sound also updates GameConfig and survives a new activity, the language
 * buttons rewrite the texts, and back returns to the menu. openSettings marks the tutorial as
 * seen, builds the activity, waits out start-up and navigates straight to settings. toggle finds a
 * row by its label and taps the row's first child. The tests read the same "SHARED_LOAD_DATA"
 * preferences file that the app writes.
 */
package app.game.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameConfig;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings page as a new user meets it, opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * Opened on the application context with mode 0, the private mode.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", 0);
    private MainActivity activity;
    private Screen screen;

    private void openSettings() {
        // commit writes synchronously, so the flag is stored before the activity reads it during
        // setup.
        prefs.edit().putBoolean("SHARED_TRAILER", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        idle(3100);
        GameInitializer.Companion.getNavigateViewModel().menuToSettingsNavigation();
        idle(1000);
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void tap(String text) {
        screen.click(text);
        idle(1000);
    }

    /** Taps the switch in the row labelled text. */
    private void toggle(String text) {
        // Relies on the switch being the first child of the label's parent; a label that is not
        // found throws a NullPointerException here.
        screen.findByText(text).parent.getChildren().get(0).click();
        idle(1000);
    }

    @After
    public void leave() {
        screen.dispose();
    }

    @Test
    public void soundIsSavedObeyedAndKeptAfterARestart() {
        openSettings();
        // The page's model outlives an earlier test's activity, so start from sound on.
        if (!GameConfig.INSTANCE.getSOUND_ENABLE()) toggle("صدا");
        toggle("صدا");
        // Because the default is true, this passes only if the switch actually wrote false.
        assertFalse(prefs.getBoolean("SHARED_SOUND_ON_OFF", true));
        assertFalse(GameConfig.INSTANCE.getSOUND_ENABLE());

        // Throws away the first screen and builds a second activity, so the check below reads
        // state that was loaded again.
        screen.dispose();
        openSettings();
        assertFalse((Boolean) GameInitializer.Companion.getSettingsViewModel().soundState.getValue());
    }

    @Test
    public void musicSwitchIsSaved() {
        openSettings();
        toggle("موسیقی");
        // Works from whatever state the first toggle left. For example, if it turned music off, on
        // is false and the switch must show unchecked.
        boolean on = prefs.getBoolean("SHARED_MUSIC_ON_OFF", true);
        assertEquals(on, screen.findByText("موسیقی").parent.getChildren().get(0).checked);
        toggle("موسیقی");
        // Passing on as the default makes a missing key fail the check.
        assertEquals(!on, prefs.getBoolean("SHARED_MUSIC_ON_OFF", on));
        assertEquals(!on, screen.findByText("موسیقی").parent.getChildren().get(0).checked);
    }

    @Test
    public void languageSwitchesTheTextsAndBackReturnsToTheMenu() {
        openSettings();
        tap("English");
        // With an empty default, a key that was never written fails the check.
        assertEquals("en", prefs.getString("SHARED_LANGUAGE", ""));
        assertNotNull(screen.findByText("Music"));
        tap("فارسی");
        assertEquals("fa", prefs.getString("SHARED_LANGUAGE", ""));
        assertNotNull(screen.findByText("موسیقی"));

        // Back from settings is expected to go to the menu page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        assertEquals("PAGE_MENU", GameInitializer.Companion.getNavigateViewModel().getCurrentPage1());
    }
}
