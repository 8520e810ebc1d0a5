// Stand-in for Konfetti's Position.Relative (ca.e_2): a point given as fractions of the view's size.
package ca;

public class e_2 {
    public final double x;
    public final double y;

    public e_2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
