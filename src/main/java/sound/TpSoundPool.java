package sound;

import android.content.Context;
import android.media.SoundPool;

/**
 * The app's sound effects on one SoundPool: load gives the id to play; play(id) plays it at
 * full volume.
 */
public class TpSoundPool implements SoundPlayer {
    public SoundPool soundPool;

    public SoundPool getSoundPool() {
        return soundPool;
    }

    public void setSoundPool(SoundPool soundPool) {
        this.soundPool = soundPool;
    }

    /** Loads a raw resource; 0 when it failed. */
    public int load(Context context, int resId) {
        return soundPool.load(context, resId, 1);
    }

    public int play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        return soundPool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }

    @Override
    public void play(int soundId) {
        play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
