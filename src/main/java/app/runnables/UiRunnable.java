package app.runnables;

import app.dorvalix.Strings;
import app.screens.StoreScreen;
import app.ui.screens.GameComposablesKt;

/**
 * Purchase messages run on the UI thread: kind 4 the success text, kind 5 the error text, any
 * other kind the current premium status.
 */
public final class UiRunnable implements Runnable {
    public final int kind;

    public UiRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            GameComposablesKt.showMessage(Strings.purchaseSuccess);
        } else if (kind == 5) {
            GameComposablesKt.showMessage(Strings.purchaseError);
        } else {
            GameComposablesKt.showMessage(StoreScreen.storeViewModel.isPremium() ? Strings.premiumActive : Strings.premiumInactive);
        }
    }
}
