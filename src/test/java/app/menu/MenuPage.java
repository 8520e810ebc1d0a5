package app.menu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;

import java.time.Duration;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program before each test as a later run (the tutorial seen), so the splash leads to
 * the menu page; its screen leaves the composition after the test.
 */
final class MenuPage extends ExternalResource {
    MainActivity activity;
    Screen screen;

    @Override
    protected void before() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", 0).edit()
                .putBoolean("SHARED_TRAILER", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        idle();
    }

    @Override
    protected void after() {
        screen.dispose();
    }

    /** Taps the node showing text (or "@drawable"), then lets the page settle. */
    void tap(String text) {
        screen.click(text);
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
    }
}
