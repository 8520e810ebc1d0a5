/*
 * Releases screen-held purchase and hint state when a Compose disposable effect is disposed, with
 * kind choosing which screen's static fields are released. Kind 0 releases the donate screen's
 * BillingManager and purchase connection, kind 1 clears the trailer hint state, and every other
 * kind does the kind 0 work on the store screen's fields. Each branch disposes or disconnects
 * first and then nulls the field.
 */
package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.BillingManager;
import connection.Connection;
import purchase.PurchaseClient;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A single result class serves several screens, so kind must match the screen that created the
 * effect: passing 1 for the store screen would leave its connection open.
 */
public final class CleanupEffect implements DisposableEffectResult {
    public final int kind;

    public CleanupEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0: {
                // Disposing before nulling the static field means no reference to a disposed
                // manager remains reachable from DonateScreen.
                BillingManager billingManager = DonateScreen.navigator;
                if(billingManager != null) {
                    billingManager.dispose();
                }

                DonateScreen.navigator = null;
                PurchaseClient purchaseClient = DonateScreen.inAppPurchaseGDonate;
                // An unassigned purchase client raises Kotlin's uninitialized-property exception
                // naming the field, so the throw null after it is never reached.
                if(purchaseClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseGDonate");
                    throw null;
                }

                Connection activeConnection = (Connection) purchaseClient.connection;
                if(activeConnection != null) {
                    activeConnection.disconnect();
                }

                // Nulling the connection after disconnecting makes a repeated dispose skip the
                // disconnect, because the null check above then fails.
                purchaseClient.connection = null;
                return;
            }
            case 1: {
                TrailerScreen.hintState = null;
                return;
            }
            // Any kind other than 0 and 1 lands here, including negative values.
            default: {
                StoreScreen instance = StoreScreen.INSTANCE;
                BillingManager billingManager1 = StoreScreen.navController;
                if(billingManager1 != null) {
                    billingManager1.dispose();
                }

                StoreScreen.navController = null;
                PurchaseClient purchaseClient1 = StoreScreen.inAppPurchaseG;
                if(purchaseClient1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseG");
                    throw null;
                }

                Connection activeConnection1 = (Connection) purchaseClient1.connection;
                if(activeConnection1 != null) {
                    activeConnection1.disconnect();
                }

                purchaseClient1.connection = null;
                return;
            }
        }
    }
}
