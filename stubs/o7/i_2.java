// Stand-in for the class of Compose's RectangleShape (o7.i_2).
package o7;

public final class i_2 implements d1.e0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
