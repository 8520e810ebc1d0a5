// Stand-in for Material's CardElevation: not drawn.
package androidx.compose.material3;

public final class CardElevation {
    public final float[] elevations;

    CardElevation(float[] elevations) {
        this.elevations = elevations;
    }
}
