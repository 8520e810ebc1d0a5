// Stand-in for Compose's CompositionImpl as the code uses it: recordWriteOf(value) adds value to writtenValues.
package androidx.compose.runtime;

import java.util.LinkedHashSet;

public final class CompositionImpl {
    public final LinkedHashSet<Object> writtenValues = new LinkedHashSet<>();

    public void recordWriteOf(Object value) {
        writtenValues.add(value);
    }
}
