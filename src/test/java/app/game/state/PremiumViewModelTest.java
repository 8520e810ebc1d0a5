package app.game.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PremiumViewModelTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", 0);

    private MainActivity activity;

    private PremiumViewModel start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return GameInitializer.Companion.getStoreViewModel();
    }

    @After
    public void leave() {
        Screen.of(activity).dispose();
    }

    @Test
    public void checkPremiumReadsTheSavedFlag() {
        PremiumViewModel premium = start();
        assertFalse(premium.isPremium());
        prefs.edit().putBoolean("SHARED_IS_PREMIUM", true).commit();
        premium.checkPremium();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(premium.isPremium());
        assertTrue(premium.isAdFree());
        assertTrue((Boolean) premium.premiumState.getValue());
    }
}
