package app.game.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PremiumViewModelTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_LOAD_DATA", 0);

    private PremiumViewModel start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return GameInitializer.Companion.getStoreViewModel();
    }

    @Test
    public void savedPremiumTurnsAdsOff() {
        prefs.edit().putBoolean("SHARED_IS_PREMIUM", true).commit();
        PremiumViewModel premium = start();
        assertTrue(premium.isAdFree());
        assertTrue(premium.isReady());
    }

    @Test
    public void checkPremiumReadsTheSavedFlag() {
        PremiumViewModel premium = start();
        assertFalse(premium.isPremium());
        prefs.edit().putBoolean("SHARED_IS_PREMIUM", true).commit();
        premium.checkPremium();
        assertTrue(premium.isPremium());
        assertTrue((Boolean) premium.premiumState.getValue());
    }
}
