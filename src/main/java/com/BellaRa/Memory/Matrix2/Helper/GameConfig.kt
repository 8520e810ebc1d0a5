package com.BellaRa.Memory.Matrix2.Helper

import app.screens.SettingsScreens

/** Switches the play helpers read. */
object GameConfig {
    /** The settings page's sound switch (saved as SHARED_SOUND_ON_OFF), read at each play. */
    val SOUND_ENABLE: Boolean
        get() = SettingsScreens.settingsViewModel.soundOn.value as Boolean
}
