// Stand-in for Compose's drag event DragDelta: delta carries the packed offset.
package androidx.compose.foundation.gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
