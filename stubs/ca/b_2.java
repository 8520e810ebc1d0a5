// Stand-in for Konfetti's Party (ca.b_2): one burst, shot at angle degrees from position by emitter.
package ca;

public class b_2 {
    public final int angle;
    public final e_2 position;
    public final da.b_2 emitter;

    public b_2(int angle, e_2 position, da.b_2 emitter) {
        this.angle = angle;
        this.position = position;
        this.emitter = emitter;
    }
}
