// Stand-in for Compose's pending keys (k0.p1_2): a holds k0.u0_2 entries.
package k0;

import java.util.ArrayList;

public final class p1_2 {
    public final ArrayList<u0_2> a = new ArrayList<>();
}
