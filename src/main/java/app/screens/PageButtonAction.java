package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Top-bar back actions and the donate tiers: kind 20 leaves the donate page for the menu, 23 to 26
 * pick a tier (its product id, as the code names none) and open the store choice, kind 29 leaves
 * the score history for the page it was opened from.
 */
public final class PageButtonAction implements Function0<Object> {
    private static final String[] TIERS = {"bronze", "silver", "gold", "special"};

    public final int kind;

    public PageButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            GameInitializer.Companion.getNavigateViewModel().donateUsToMenuNavigation();
        } else if (kind == 29) {
            GameInitializer.Companion.getScoreHistoryViewModel().clear();
        } else if (kind >= 23 && kind <= 26) {
            DonateScreen.title = TIERS[kind - 23];
            DonateScreen.storeChoiceDialog.show();
        }
        return Unit.INSTANCE;
    }
}
