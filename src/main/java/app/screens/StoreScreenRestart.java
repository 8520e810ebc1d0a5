/*
 * Implements a two-argument function that takes a Composer and a changed-flags value and calls
 * back into a StoreScreen to redraw one of its sections, passing the Composer on. The section is
 * fixed by the mode given at construction, so one instance redraws the same section on every call.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Reruns one StoreScreen section: mode 0 runs drawContent, 1 runs drawInfoPanel, and any other value
 * runs drawStorePanel.
 */
public final class StoreScreenRestart implements Function2<Object, Object, Object> {
    public final /* synthetic */ int mode;
    public final /* synthetic */ StoreScreen screen;

    /**
     * changed is not stored; every mode reruns with ComposeHelpers.updateChangedFlags(1).
     */
    public /* synthetic */ StoreScreenRestart(StoreScreen screen, int changed, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = mode;
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not used. Each branch computes its own flags
        // from the constant 1 instead.
        switch (i) {
            case 0: {
                int v = ComposeHelpers.updateChangedFlags(1);
                screen.drawContent(v, composer);
                break;
            }
            case 1: {
                int v = ComposeHelpers.updateChangedFlags(1);
                screen.drawInfoPanel(v, composer);
                break;
            }
            default: {
                int v = ComposeHelpers.updateChangedFlags(1);
                screen.drawStorePanel(v, composer);
                break;
            }
        }
        // Every branch ends here, so callers always receive Unit.
        return Unit.INSTANCE;
    }
}
