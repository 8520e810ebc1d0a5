/*
 * Loads the shared SettingsViewModel from GameInitializer once, when this class is first
 * initialized.
 */
package app.screens;

import app.game.state.SettingsViewModel;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

public abstract class SettingsViewModelHolder {
    public static final SettingsViewModel settingsViewModel = GameInitializer.Companion.getSettingsViewModel();
}
