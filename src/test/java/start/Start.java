package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): launches MainActivity as Android would, lets the splash run and
 * prints the screen; -Dreturning=true starts it as a later run (the tutorial seen). -Dtaps="A|B|..." then taps, in turn, the node showing each text ("@name" an icon of that drawable, "back"
 * presses back) and prints the screen after each, waiting -Dwait milliseconds (default 4000).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        if (Boolean.getBoolean("returning")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", 0).edit()
                    .putBoolean("SHARED_TRAILER", true).commit();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        long wait = Long.getLong("wait", 4000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
        Screen screen = Screen.of(controller.get());
        System.out.println(screen.dump());
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            if (tap.equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else {
                screen.click(tap);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
            System.out.println("--- after " + tap + "\n" + screen.dump());
        }
    }
}
