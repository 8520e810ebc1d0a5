// Stand-in for Compose's pending keys (k0.p1_2): a holds k0.u0_2 entries.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class Pending {
    public final ArrayList<KeyInfo> keyInfos = new ArrayList<>();
}
