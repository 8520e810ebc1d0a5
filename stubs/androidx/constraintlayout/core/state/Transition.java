// Stand-in for ConstraintLayout-core's Transition: getWidgetState gives a widget's start and end frames.
package androidx.constraintlayout.core.state;

import java.util.HashMap;

public class Transition {
    /** A widget's frames at the start and at the end. */
    public static final class WidgetState {
        public final WidgetFrame start = new WidgetFrame();
        public final WidgetFrame end = new WidgetFrame();
    }

    private final HashMap<Object, WidgetState> frames = new HashMap<>();

    public WidgetState getWidgetState(Object id, int side) {
        return frames.computeIfAbsent(id, k -> new WidgetState());
    }
}
