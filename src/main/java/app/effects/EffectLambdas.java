package app.effects;

import com.BellaRa.Memory.Matrix2.Helper.BillingManager;
import app.purchase.InAppPurchase;
import app.screens.CleanupEffect;
import app.screens.DonateScreen;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.jvm.functions.Function1;

/**
 * The donate page's effect: it makes the page's Google Play helper and other-store manager, and
 * frees them when the page leaves.
 */
public final class EffectLambdas implements Function1<Object, Object> {
    public final int kind;

    public EffectLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MainActivity activity = GameInitializer.Companion.getActivity();
        DonateScreen.inAppPurchaseGDonate = new InAppPurchase(activity);
        BillingManager manager = new BillingManager(activity);
        DonateScreen.navigator = manager;
        manager.setUp();
        return new CleanupEffect(0);
    }
}
