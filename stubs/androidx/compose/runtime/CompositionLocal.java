// Stand-in for Compose's CompositionLocal: a key with a default value made on first use.
// No provider exists, so consuming it gives the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> make;
    private Object value;
    private boolean made;

    public CompositionLocal(Function0<?> make) {
        this.make = make;
    }

    /** The default value. */
    public final Object defaultValue() {
        if (!made) {
            value = make.invoke();
            made = true;
        }
        return value;
    }
}
