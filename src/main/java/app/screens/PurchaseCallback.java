/*
 * Handles a payment choice: kind 0 buys "premium" through the store's InAppPurchase, kind 1 buys
 * "premium2" through the store's BillingManager when one is set, and every kind dismisses the
 * payment choice dialog with the captured coroutine scope.
 */
package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.BillingManager;
import app.purchase.InAppPurchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseCallback implements Function0<Object> {

    public final int kind;
    public final CoroutineScope scope;

    public PurchaseCallback(CoroutineScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;

        switch (kind) {
            case 0:
                StoreScreen store = StoreScreen.INSTANCE;
                InAppPurchase inAppPurchase = StoreScreen.inAppPurchaseG;

                // An unset inAppPurchaseG raises Kotlin's UninitializedPropertyAccessException,
                // and the dialog is then left open.
                if (inAppPurchase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseG");
                    throw null;
                }
                // SettingsActions 12 and 13 are the two callbacks; 13 sets premium and saves it to
                // preferences.
                inAppPurchase.purchase("premium", false, new SettingsActions(12), new SettingsActions(13));
                StoreScreen.paymentChoiceDialog.dismiss(scope);
                return unit;
            case 1:
                BillingManager billingManager = StoreScreen.navController;
                // A null manager skips the purchase, but the dialog is still dismissed.
                if (billingManager != null) {
                    // Callback 14 shows the purchase error message; 15 sets, saves and announces
                    // premium.
                    billingManager.launchPurchase("premium2", false, new SettingsActions(14), new SettingsActions(15));
                }
                StoreScreen.paymentChoiceDialog.dismiss(scope);

                return unit;
            default:
                StoreScreen.paymentChoiceDialog.dismiss(scope);
                return unit;
        }
    }
}
