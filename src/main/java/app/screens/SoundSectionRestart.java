/*
 * Stored as a composable's restart block, it reruns SoundSection with the captured flags, passing
 * the composer it is given.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/** Reruns SettingsScreens.SoundSection with the captured changed bits. */
public final class SoundSectionRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public SoundSectionRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0. In the other composables shown here, a set bit 0 bypasses the skip
        // test, so the rerun draws again.
        SettingsScreens.SoundSection(ComposeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
