// Stand-in name for Kotlin's empty list (u8.u_2.h).
package u8;

import java.util.List;

public final class u_2 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
