// Stand-in for Compose runtime's MultiValueMap: wraps a map whose values are one entry or a list.
package androidx.compose.runtime.collection;

import androidx.collection.MutableScatterMap;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }
}
