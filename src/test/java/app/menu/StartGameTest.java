package app.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartGameTest {
    /** The "Let's Go" spinner's press effect leads from the menu to the game page. */
    @Test
    public void letsGoStartsTheGame() {
        Robolectric.buildActivity(MainActivity.class).setup();
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        k0.d1_2 pressedAngle = k0.b_2.p(0.0F);
        s9.v_2.q(scope, null, new b0.t0_2(scope, pressedAngle, null, 15), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PAGE_GAME", GameInitializer.Companion.getNavigateViewModel().getCurrentPage1());
        assertEquals(-45.0F, pressedAngle.getValue());
    }
}
