/*
 * Loads the sound, music and language settings into Compose states from the "SHARED_LOAD_DATA"
 * preferences, once, at construction. Music and language are also exposed through getters. Nothing
 * in this class writes the states back to the preferences.
 */
package app.game.state;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;

public final class SettingsViewModel extends ViewModel {
    public final MutableState<Object> language;
    public final MutableState<Object> musicOn;
    public final MutableState<Object> soundOn;
    /** The settings switches read the same two states under these names. */
    public final MutableState<Object> soundState;
    public final MutableState<Object> musicState;

    public SettingsViewModel() {
        GameInitializer.Companion companion = GameInitializer.Companion;
        // Mode 0 is Context.MODE_PRIVATE, and the same file is opened three times, once for each
        // setting.
        SharedPreferences soundPrefs = companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0);
        Intrinsics.checkNotNullExpressionValue(soundPrefs, "getSharedPreferences(...)");
        // Sound and music default to on when their keys are missing.
        this.soundOn = ComposeHelpers.mutableStateOf(Boolean.valueOf(soundPrefs.getBoolean("SHARED_SOUND_ON_OFF", true)));
        // soundState and soundOn are the same object, as are musicState and musicOn, so either
        // name reads and sets the same value.
        this.soundState = this.soundOn;
        SharedPreferences musicPrefs = companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0);
        Intrinsics.checkNotNullExpressionValue(musicPrefs, "getSharedPreferences(...)");
        this.musicOn = ComposeHelpers.mutableStateOf(Boolean.valueOf(musicPrefs.getBoolean("SHARED_MUSIC_ON_OFF", true)));
        this.musicState = this.musicOn;
        SharedPreferences languagePrefs = companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0);
        Intrinsics.checkNotNullExpressionValue(languagePrefs, "getSharedPreferences(...)");
        // A missing language falls back to "fa", and checkNotNull throws if the read still yields
        // null.
        String savedLanguage = languagePrefs.getString("SHARED_LANGUAGE", "fa");
        Intrinsics.checkNotNull(savedLanguage);
        this.language = ComposeHelpers.mutableStateOf(savedLanguage);
    }

    public final boolean getMusicOn() {
        return ((Boolean) this.musicOn.getValue()).booleanValue();
    }

    public final boolean isMusicOn() {
        return getMusicOn();
    }

    public final String getLanguage() {
        return (String) this.language.getValue();
    }
}
