package com.BellaRa.Memory.Matrix2.Helper

/** Switches the play helpers read. */
object GameConfig {
    /** The settings' sound switch (SHARED_SOUND_ON_OFF), read at each play. */
    val SOUND_ENABLE: Boolean
        get() = GameInitializer.settingsViewModel.soundOn.value as Boolean
}
