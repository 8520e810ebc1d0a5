// Stand-in for Compose's popup layout (v2.n_2).
package v2;

public class n_2 {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
