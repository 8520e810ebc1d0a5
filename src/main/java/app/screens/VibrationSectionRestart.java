package app.screens;

/** Reruns SettingsScreens.VibrationSection with the captured changed bits. */
public final class VibrationSectionRestart implements i9.e_2 {
    private final int changed;

    public VibrationSectionRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SettingsScreens.VibrationSection(k0.b_2.v(changed | 1), (k0.s_2) composer);
        return t8.m_2.a;
    }
}
