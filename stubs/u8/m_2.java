// Stand-in name for Kotlin's collection helpers (u8.m_2): s0 is asList.
package u8;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List s0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
