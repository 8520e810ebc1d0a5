// Stand-in for Material's CardElevation (h0.b_2): not drawn.
package h0;

public final class b_2 {
    public final float[] elevations;

    b_2(float[] elevations) {
        this.elevations = elevations;
    }
}
