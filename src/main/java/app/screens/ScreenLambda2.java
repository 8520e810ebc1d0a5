package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Reruns one MenuScreen2 section: mode 0 runs drawContent, 1 runs drawToolbar, and any other value
 * runs drawSettingsPanel.
 */
public final class ScreenLambda2 implements Function2<Object, Object, Object> {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MenuScreen2 screen;

    /**
     * changed is not stored; every mode reruns with k0.b_2.v(1).
     */
    public /* synthetic */ ScreenLambda2(MenuScreen2 screen, int changed, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = mode;
        k0.s_2 composer = (k0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                int v = k0.b_2.v(1);
                screen.drawContent(v, composer);
                break;
            }
            case 1: {
                int v = k0.b_2.v(1);
                screen.drawToolbar(v, composer);
                break;
            }
            default: {
                int v = k0.b_2.v(1);
                screen.drawSettingsPanel(v, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
