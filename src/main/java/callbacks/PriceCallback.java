package callbacks;

import app.screens.SettingsActions;
import kotlin.jvm.functions.Function1;

/**
 * The answer to a product check (whether it is owned); it runs the store action with the same
 * number.
 */
public final class PriceCallback implements Function1<Object, Object> {
    public final int action;

    public PriceCallback(int action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object owned) {
        return new SettingsActions(action).invoke();
    }
}
