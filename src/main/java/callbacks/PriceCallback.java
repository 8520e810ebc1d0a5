package callbacks;

import app.screens.SettingsActions;

/**
 * The answer to a product check (whether it is owned); it runs the store action with the same
 * number.
 */
public final class PriceCallback implements i9.Function1 {
    public final int action;

    public PriceCallback(int action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object owned) {
        return new SettingsActions(action).a();
    }
}
