package app.click;

import app.screens.SettingsActions;
import kotlin.jvm.functions.Function1;

/**
 * The answer to a product check (whether it is owned); it runs the store action with the same
 * number.
 */
public final class StoreActionResultCallback implements Function1<Object, Object> {
    public final int action;

    public StoreActionResultCallback(int action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object owned) {
        return new SettingsActions(action).invoke();
    }
}
