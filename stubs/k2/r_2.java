// Stand-in for Compose's FontWeight (k2.r_2): l and n are two weights (bold, medium).
package k2;

public final class r_2 {
    public static final r_2 l = new r_2(700);
    public static final r_2 n = new r_2(500);
    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }
}
