// Stand-in for the screen drawn by PaddedContentLambda (w5.e_2): c is its composable slot and b
// draws the screen body.
package w5;

public abstract class e_2 {
    public s0.e_2 c;

    public abstract void b(int changed, k0.s_2 composer);
}
