package app.click;

import app.screens.SettingsActions;
import kotlin.jvm.functions.Function0;

/**
 * A store-page outcome by number; it runs the store action with the same number.
 */
public final class StoreActionCallback implements Function0<Object> {
    public final int action;

    public StoreActionCallback(int action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return new SettingsActions(action).invoke();
    }
}
