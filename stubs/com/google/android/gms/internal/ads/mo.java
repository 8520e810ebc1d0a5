// Stand-in for ConstraintLayout-core's Transition (the class the code names ...ads.mo): p gives a
// widget's start frame (a) and end frame (b).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import androidx.constraintlayout.core.state.WidgetFrame;

public class mo {
    /** A widget's frames: a at the start, b at the end. */
    public static final class Frames {
        public final WidgetFrame a = new WidgetFrame();
        public final WidgetFrame b = new WidgetFrame();
    }

    private final HashMap<Object, Frames> frames = new HashMap<>();

    public Frames p(Object id, int side) {
        return frames.computeIfAbsent(id, k -> new Frames());
    }
}
