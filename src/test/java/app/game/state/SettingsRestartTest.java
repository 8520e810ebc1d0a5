package app.game.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved settings come back after a restart and reach the players. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRestartTest {
    @Test
    public void soundSavedOffStaysOffAfterARestart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(GameConfig.INSTANCE.getSOUND_ENABLE());

        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
                .edit().putBoolean("SHARED_SOUND_ON_OFF", false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();

        assertFalse(GameConfig.INSTANCE.getSOUND_ENABLE());
    }
}
