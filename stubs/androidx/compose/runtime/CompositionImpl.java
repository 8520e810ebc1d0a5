// Stand-in for a Compose runtime set (CompositionImpl): A(value) adds value.
package androidx.compose.runtime;

import java.util.LinkedHashSet;

public final class CompositionImpl {
    public final LinkedHashSet<Object> writtenValues = new LinkedHashSet<>();

    public void recordWriteOf(Object value) {
        writtenValues.add(value);
    }
}
