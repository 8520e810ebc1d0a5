/*
 * Drives InAppPurchase against BillingClient under Robolectric, counting how often its failure and
 * success callbacks run. Before each test, a plain Activity is built and the helper connects;
 * BillingClient's static paid flag decides whether the purchase flow ends paid. Some cases set the
 * helper's fields directly instead of going through purchase.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.BellaRa.Memory.Matrix2.Helper.AcknowledgeListener;

import com.android.billingclient.api.BillingResult;

import com.android.billingclient.api.Purchase;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.android.billingclient.api.BillingClient;

@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseTest {
    private InAppPurchase helper;
    private int successes;
    private int failures;

    @Before
    public void connect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new InAppPurchase(activity);
        // idle runs the main looper's queued tasks without moving the clock, which lets the
        // connection callback run.
        idle();
    }

    @After
    public void unpay() {
        BillingClient.paid = false;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void buyPremium() {
        // The third argument counts failures and the fourth counts successes.
        helper.purchase("premium", false, () -> failures++, () -> successes++);
        idle();
    }

    @Test
    public void purchaseEndsUnpaid() {
        buyPremium();
        // An unpaid flow is expected to report neither outcome.
        assertEquals(0, successes);
        assertEquals(0, failures);
    }

    @Test
    public void paidPurchaseIsAcknowledgedThenSucceeds() {
        BillingClient.paid = true;
        buyPremium();
        assertEquals(1, successes);
        assertEquals(0, failures);
    }

    @Test
    public void alreadyAcknowledgedPurchaseFails() throws Exception {
        helper.productIdToBuy = "premium";
        helper.onFailure = () -> failures++;
        Purchase owned = new Purchase("{\"productId\":\"premium\",\"acknowledged\":true}");
        // Response code 0 is OK; an already acknowledged purchase of the requested product is
        // expected to call onFailure once.
        new AcknowledgeListener(helper).onPurchasesUpdated(new BillingResult(0), Collections.singletonList(owned));
        assertEquals(1, failures);
    }

    @Test
    public void withoutConnectionPurchaseFails() {
        // Marks the helper as disconnected, for which purchase is expected to report one failure.
        helper.connected = false;
        buyPremium();
        assertEquals(1, failures);
    }
}
