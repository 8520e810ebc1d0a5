// Stand-in name for Kotlin's collection helpers (u8.l_2): H0 is plus.
package u8;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List H0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
