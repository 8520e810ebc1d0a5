/*
 * Restart callback that calls one of three HomeScreen composables, passing the stored value as
 * changed flags; mode 0 calls content, 1 calls MainMenu and any other value calls homePage.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class ParamActionHandler implements Function2<Object, Object, Object> {
    public final int mode;
    public final HomeScreen owner;
    public final int value;

    /**
     * This constructor ignores flags and always sets mode 2, so handlers built with it call
     * homePage.
     */
    public ParamActionHandler(HomeScreen owner, int value, int flags) {
        this.mode = 2;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        HomeScreen owner = this.owner;
        Composer composerImpl = (Composer) composer;
        switch (mode) {
            case 0:
                // The low bit is set before updateChangedFlags, e.g. value 4 becomes 5; the
                // incoming changed argument is not used.
                owner.content(ComposeHelpers.updateChangedFlags(value | 0x1), composerImpl);
                break;
            case 1:
                owner.MainMenu(ComposeHelpers.updateChangedFlags(value | 0x1), composerImpl);
                break;
            default:
                owner.homePage(ComposeHelpers.updateChangedFlags(value | 0x1), composerImpl);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The byte only separates this overload from the three-int one; mode is taken as given.
     */
    public ParamActionHandler(HomeScreen owner, int value, int mode, byte marker) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }
}
