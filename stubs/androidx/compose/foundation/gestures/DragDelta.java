// Stand-in for Compose's drag event (DragDelta): a carries the packed offset.
package androidx.compose.foundation.gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long a) {
        this.delta = a;
    }
}
