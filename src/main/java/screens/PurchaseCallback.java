package screens;

import app.screens.SettingsActions;

/**
 * A store-page outcome by number; it runs the store action with the same number.
 */
public final class PurchaseCallback implements i9.Function0 {
    public final int action;

    public PurchaseCallback(int action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return new SettingsActions(action).a();
    }
}
