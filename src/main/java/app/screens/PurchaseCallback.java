package app.screens;

import app.billing2.BillingManager;
import app.purchase.InAppPurchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseCallback implements Function0<Object> {

    public final int $action;
    public final CoroutineScope viewModel;

    public PurchaseCallback(CoroutineScope viewModel, int action) {
        this.$action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int action = $action;
        Unit unit = Unit.INSTANCE;
        CoroutineScope viewModel = this.viewModel;

        switch (action) {
            case 0:
                MenuScreen2 store = MenuScreen2.INSTANCE;
                InAppPurchase inAppPurchase = MenuScreen2.inAppPurchaseG;

                if (inAppPurchase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseG");
                    throw null;
                }
                inAppPurchase.purchase("premium", false, new SettingsActions(12), new SettingsActions(13));
                MenuScreen2.bodySlot.startAnimation(viewModel);
                return unit;
            case 1:
                BillingManager billingManager = MenuScreen2.navController;
                if (billingManager != null) {
                    billingManager.launchPurchase("premium2", false, new SettingsActions(14), new SettingsActions(15));
                }
                MenuScreen2.bodySlot.startAnimation(viewModel);

                return unit;
            default:
                MenuScreen2.bodySlot.startAnimation(viewModel);
                return unit;
        }
    }
}
