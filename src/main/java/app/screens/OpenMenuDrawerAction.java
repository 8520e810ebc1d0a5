package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A stateless singleton. Each call passes true to HomeScreen.menuDrawer.setOpen.
 */
public final class OpenMenuDrawerAction implements Function0<Object> {
    public static final OpenMenuDrawerAction INSTANCE = new OpenMenuDrawerAction();

    @Override
    public final Object invoke() {
        HomeScreen.menuDrawer.setOpen(true);
        return Unit.INSTANCE;
    }
}
