/*
 * Maps an integer action id to one callback: some ids read state and return it boxed as a String,
 * Float or Boolean, others change state and return Unit. Reads go to view models reached through
 * GameInitializer, TrailerScreen, SettingsScreens and StoreScreen; writes update those view
 * models, save flags to the SHARED_LOAD_DATA preferences file, navigate, show dialogs or post
 * runnables to the activity's UI thread. Ids 0 to 22 are handled and any other id throws
 * IllegalStateException. Callers receive Object, so each must know what type its id yields.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.runnables.UiRunnable;
import app.dorvalix.Strings;
import app.ui.screens.GameComposablesKt;
import app.ui.UiText;
import app.game.state.PremiumViewModel;
import app.game.state.SettingsViewModel;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MessageRunnable;

public final class SettingsActions implements Function0<Object> {
    public final int actionId;

    public SettingsActions(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;

        switch (actionId) {
            case 0:
                // String.valueOf turns a null title into the text "null" instead of failing.
                return String.valueOf(GameInitializer.Companion.getBoardViewModel().displayTitle.getValue());
            case 1:
                return String.valueOf(GameInitializer.Companion.getBoardViewModel().prompt1State.getValue());
            case 2:
                // The alpha comes back boxed as a Float.
                return ((Number) GameInitializer.Companion.getBoardViewModel().titleAlpha.getValue()).floatValue();
            case 3:
            case 4:
                // Both finger hints follow the tutorial's hint flag.
                return ((Boolean) TrailerScreen.trailerViewModel.showHint.getValue()).booleanValue();
            case 5:
                GameInitializer.Companion.getNavigateViewModel().settingsToMenuNavigation();
                return unit;
            case 6:
                return SettingsScreens.settingsViewModel.isMusicOn();
            case 7: {
                // toggle the music, then persist the new setting
                SettingsViewModel settingsViewModel = SettingsScreens.settingsViewModel;
                // The toggle is computed from the current state, and the state is read back after
                // setValue so playback and the saved flag follow what the view model now holds;
                // e.g. music on becomes off, playback pauses and false is saved.
                boolean isOn = !settingsViewModel.isMusicOn();
                settingsViewModel.musicState.setValue(isOn);

                if (settingsViewModel.isMusicOn()) {
                    GameInitializer.Companion.getActivity().getMusic().start();
                } else {
                    GameInitializer.Companion.getActivity().getMusic().pause();
                }
                isOn = settingsViewModel.isMusicOn();

                // Context.MODE_PRIVATE is 0, so this opens the same file, in the same mode, that
                // ids 13 and 15 write to.
                SharedPreferences sp = GameInitializer.Companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("SHARED_MUSIC_ON_OFF", isOn);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply();

                return unit;
            }
            case 8:
                return ((Boolean) SettingsScreens.settingsViewModel.soundState.getValue()).booleanValue();
            case 9: {
                PremiumViewModel premiumViewModel = StoreScreen.storeViewModel;
                // checkPremium is called before isPremium is read, and the chosen text depends
                // only on that read.
                premiumViewModel.checkPremium();
                boolean isPremium = premiumViewModel.isPremium();
                UiText text;

                if (isPremium) {
                    text = Strings.premiumActive;
                } else {
                    text = Strings.premiumInactive;
                }

                String message = text.text;

                // runOnUiThread runs the message runnable at once when already on the UI thread,
                // and otherwise queues it there.
                GameInitializer.Companion.getActivity().runOnUiThread(new MessageRunnable(9, text));
                return unit;
            }
            case 10:
                StoreScreen.storeViewModel.checkPremium();
                GameInitializer.Companion.getActivity().runOnUiThread(new UiRunnable(6));
                return unit;
            case 11:
                StoreScreen.storeViewModel.checkPremium();
                return unit;
            case 12:
                GameInitializer.Companion.getActivity().runOnUiThread(new UiRunnable(5));
                return unit;
            case 13: {
                PremiumViewModel premiumViewModel = StoreScreen.storeViewModel;
                // Sets premium in the view model, saves true directly, then posts UI runnable 4.
                premiumViewModel.setPremium(true);
                GameInitializer.Companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0).edit().putBoolean("SHARED_IS_PREMIUM", true).apply();
                GameInitializer.Companion.getActivity().runOnUiThread(new UiRunnable(4));
                return unit;
            }
            case 14:
                GameComposablesKt.showMessage(Strings.purchaseError);
                return unit;
            case 15: {
                // mark premium, persist it and report success
                PremiumViewModel premiumViewModel = StoreScreen.storeViewModel;
                // Unlike id 13, the saved flag is read back from the view model, and the result is
                // reported with a success message instead of a UI runnable.
                premiumViewModel.setPremium(true);
                boolean isPremium = premiumViewModel.isPremium();

                SharedPreferences sp = GameInitializer.Companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("SHARED_IS_PREMIUM", isPremium);
                editor.apply();

                GameComposablesKt.showMessage(Strings.purchaseSuccess);
                return unit;
            }
            case 16:
                StoreScreen.storeViewModel.checkPremium();
                return unit;
            case 17:
                // Ids 17 to 20 only open a dialog or navigate, with no return value beyond Unit.
                StoreScreen.infoPanelDialog.show();
                return unit;
            case 18:
                GameInitializer.Companion.getNavigateViewModel().storeToMenuNavigation();
                return unit;
            case 19:
                StoreScreen.storeChoiceDialog.show();
                return unit;
            case 20:
                StoreScreen.paymentChoiceDialog.show();
                return unit;
            case 21:
                // Sets premium in the view model without writing the preferences file.
                StoreScreen.storeViewModel.setPremium(true);
                return unit;
            case 22: {
                SettingsViewModel settingsViewModel = GameComposablesKt.settingsViewModel;
                return unit;
            }
            default:
                // Ids outside 0 to 22 fail with an exception instead of returning null.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
