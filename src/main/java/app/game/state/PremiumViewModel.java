/*
 * Keeps Compose state for a premium flag and a pending-purchase flag. The premium flag is loaded
 * from the saved "SHARED_IS_PREMIUM" value in "SHARED_LOAD_DATA". The activity from
 * GameInitializer must be available whenever the constructor and checkPremium run.
 */
package app.game.state;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;

public final class PremiumViewModel extends ViewModel {
    public final MutableState<Object> pendingPurchase;
    public final MutableState<Object> premium;
    /** The premium state as the store panel reads it. */
    public final MutableState<Object> premiumState;

    public PremiumViewModel() {
        ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.pendingPurchase = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        SharedPreferences sharedPreferences2 = GameInitializer.Companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
        this.premium = ComposeHelpers.mutableStateOf(Boolean.valueOf(sharedPreferences2.getBoolean("SHARED_IS_PREMIUM", false)));
        // premiumState and premium are one state object, so a change made through either name
        // shows through both.
        this.premiumState = (MutableState<Object>) this.premium;
        ComposeHelpers.mutableStateOf(0);
    }

    public final boolean getPremium() {
        return ((Boolean) this.premium.getValue()).booleanValue();
    }

    /**
     * Changes only the in-memory state and does not write the preference, so a later checkPremium
     * restores the saved value.
     */
    public final void setPremium(boolean isPremium) {
        this.premium.setValue(Boolean.valueOf(isPremium));
    }

    /** Premium players see no ads and no promotions. */
    public final boolean isAdFree() {
        return getPremium();
    }

    /**
     * isReady, a and isPremium return the same flag as getPremium.
     */
    public final boolean isReady() {
        return getPremium();
    }

    public final boolean a() {
        return getPremium();
    }

    public final boolean isPremium() {
        return getPremium();
    }

    /** Reads premium again from the saved "SHARED_IS_PREMIUM" value. */
    public final void checkPremium() {
        setPremium(GameInitializer.Companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0).getBoolean("SHARED_IS_PREMIUM", false));
    }

    /**
     * pendingPurchase starts false and nothing in this class sets it true; this puts it back to
     * false.
     */
    public final void clearPendingPurchase() {
        this.pendingPurchase.setValue(Boolean.FALSE);
    }
}
