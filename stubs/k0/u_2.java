// Stand-in for Compose's composer helpers the minifier merged into k0.u_2: a composition error, the
// removal of invalidations in a group range, and a slot write.
package k0;

import java.util.List;

public final class u_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** Removes the invalidated group indexes in [start, end) from invalidations (a List of Integer). */
    public static void a(Object invalidations, int start, int end) {
        ((List<?>) invalidations).removeIf(g -> (Integer) g >= start && (Integer) g < end);
    }

    public static void f(l2_2 writer, int index, Object value) {
        writer.set(index, value);
    }
}
