// Stand-in for Compose's SemanticsPropertyReceiver: set(key, value) sets a property. Nothing reads semantics
// here, so they are only kept.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
