package effects;

import com.BellaRa.Memory.Matrix2.Helper.BillingManager;
import app.purchase.InAppPurchase;
import app.screens.CleanupEffect;
import app.screens.StoreScreen;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.jvm.functions.Function1;

/**
 * The store page's effect: it makes the page's Google Play helper and other-store manager, and
 * frees them when the page leaves.
 */
public final class ComposeEffectLambda implements Function1<Object, Object> {
    public final int kind;

    public ComposeEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MainActivity activity = GameInitializer.Companion.getActivity();
        StoreScreen.inAppPurchaseG = new InAppPurchase(activity);
        BillingManager manager = new BillingManager(activity);
        StoreScreen.navController = manager;
        manager.setUp();
        return new CleanupEffect(2);
    }
}
