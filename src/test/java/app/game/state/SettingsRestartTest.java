package app.game.state;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.Screen;
import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved settings come back after a restart and reach the players. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRestartTest {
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

    @Test
    public void soundSavedOffStaysOffAfterARestart() {
        launch();
        assertTrue(GameConfig.INSTANCE.getSOUND_ENABLE());

        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
                .edit().putBoolean("SHARED_SOUND_ON_OFF", false).commit();
        launch();

        assertFalse(GameConfig.INSTANCE.getSOUND_ENABLE());
    }
}
