/*
 * Builds a TpSoundPool over a real SoundPool and loads the celebration and button effects into
 * GameInitializer's static fields. Then it invokes the two coroutine bodies directly and asks
 * Robolectric's ShadowSoundPool whether each raw resource was played.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;
import android.media.SoundPool;

import org.robolectric.RuntimeEnvironment;

import com.BellaRa.Memory.Matrix.R;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import static org.robolectric.Shadows.shadowOf;

import sound.TpSoundPool;

/** The sound-effect coroutine bodies play their loaded effect on GameInitializer's pool. */
@RunWith(RobolectricTestRunner.class)
public class SoundEffectCopiesTest {
    @Test
    public void celebrationAndButtonBodiesPlayTheirEffects() {
        TpSoundPool pool = new TpSoundPool();
        pool.soundPool = new SoundPool.Builder().setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder().build()).build();
        GameInitializer.tpSoundPool = pool;
        // The loaded ids are stored in GameInitializer before the bodies run, because the test
        // expects the bodies to play from those fields.
        GameInitializer.effectCelebration =
                pool.load(RuntimeEnvironment.getApplication(), R.raw.celebration_effect);
        GameInitializer.effectBtn =
                pool.load(RuntimeEnvironment.getApplication(), R.raw.btn_effect);

        // Calling invoke runs each body once on GlobalScope without launching a coroutine; the
        // continuation is null.
        new CelebrationSoundEffect(2, null).invoke(GlobalScope.INSTANCE, null);
        new PlayEffectSoundAction(2, null).invoke(GlobalScope.INSTANCE, null);

        ShadowSoundPool shadow = shadowOf(pool.soundPool);
        assertTrue(shadow.wasResourcePlayed(R.raw.celebration_effect));
        assertTrue(shadow.wasResourcePlayed(R.raw.btn_effect));
    }
}
