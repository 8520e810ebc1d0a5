// Stand-in for ConstraintLayout-core's Transition (the class the code names ...ads.mo): p gives a
// widget's start frame (a) and end frame (b).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class mo {
    /** A widget's frames: a at the start, b at the end. */
    public static final class Frames {
        public final d3.h_2 a = new d3.h_2();
        public final d3.h_2 b = new d3.h_2();
    }

    private final HashMap<Object, Frames> frames = new HashMap<>();

    public Frames p(Object id, int side) {
        return frames.computeIfAbsent(id, k -> new Frames());
    }
}
