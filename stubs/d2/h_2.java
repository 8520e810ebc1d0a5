// Stand-in for Compose's SemanticsPropertyReceiver (d2.h_2): j(key, value) sets a property. Nothing
// reads semantics here, so they are only kept.
package d2;

import java.util.LinkedHashMap;

public class h_2 {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void j(Object key, Object value) {
        properties.put(key, value);
    }
}
