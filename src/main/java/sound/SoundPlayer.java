package sound;

/** Plays a loaded sound effect by its id. */
public interface SoundPlayer {
    void play(int soundId);
}
