// Stand-in for Compose's RoundedCornerShape (a0.d_2): keeps its corner size (dp, or percent for pills).
package a0;

public class d_2 implements d1.e0_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
