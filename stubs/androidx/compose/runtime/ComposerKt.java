// Stand-in for Compose's composer helpers the minifier merged into ComposerKt: a composition error, the
// removal of invalidations in a group range, and a slot write.
package androidx.compose.runtime;

import java.util.List;

public final class ComposerKt {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }

    /** Removes the invalidated group indexes in [start, end) from invalidations (a List of Integer). */
    public static void removeRange(Object invalidations, int start, int end) {
        ((List<?>) invalidations).removeIf(g -> (Integer) g >= start && (Integer) g < end);
    }

    public static void removeData(SlotWriter writer, int index, Object value) {
        writer.set(index, value);
    }
}
