package c;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

/**
 * Top-bar back actions: kind 20 leaves the donate page for the menu, kind 29 leaves the score
 * history for the page it was opened from.
 */
public final class r_2 implements i9.a_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            GameInitializer.Companion.getNavigateViewModel().donateUsToMenuNavigation();
        } else if (kind == 29) {
            GameInitializer.Companion.getScoreHistoryViewModel().clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
