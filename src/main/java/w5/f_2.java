package w5;

/** The sound player under its minified name: b(id) plays a loaded effect. */
public interface f_2 {
    void b(int soundId);
}
