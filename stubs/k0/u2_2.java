// Stand-in for Compose's CompositionLocal (k0.u2_2): a key with a default value made on first use.
// No provider exists, so consuming it gives the default.
package k0;

import kotlin.jvm.functions.Function0;

public class u2_2 {
    private final Function0<?> make;
    private Object value;
    private boolean made;

    public u2_2(Function0<?> make) {
        this.make = make;
    }

    /** The default value. */
    public final Object a() {
        if (!made) {
            value = make.invoke();
            made = true;
        }
        return value;
    }
}
