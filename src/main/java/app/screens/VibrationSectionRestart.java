package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns SettingsScreens.VibrationSection with the captured changed bits. */
public final class VibrationSectionRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public VibrationSectionRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreens.VibrationSection(k0.b_2.v(changed | 1), (k0.s_2) composer);
        return Unit.INSTANCE;
    }
}
