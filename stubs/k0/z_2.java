// Stand-in for a Compose runtime set (k0.z_2): A(value) adds value.
package k0;

import java.util.LinkedHashSet;

public final class z_2 {
    public final LinkedHashSet<Object> a = new LinkedHashSet<>();

    public void A(Object value) {
        a.add(value);
    }
}
