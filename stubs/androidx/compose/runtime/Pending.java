// Stand-in for Compose's Pending keys: keyInfos holds KeyInfo entries.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class Pending {
    public final ArrayList<KeyInfo> keyInfos = new ArrayList<>();
}
