/*
 * Checks the ad binder pieces under Robolectric: a stub answers through its proxy, an ad-loader
 * proxy forwards each call to its stub, a stub refuses a transaction code it does not handle, and
 * an info parcel reads back what it wrote.
 */
package ads.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BinderPiecesTest {
    /**
     * Interface descriptor shared by the mute-reason stub and proxy; the unknown-code test writes
     * it as the token, so only the code can cause the refusal.
     */
    private static final String MUTE = "com.google.android.gms.ads.internal.client.IMuteThisAdReason";

    @Test
    public void muteReasonProxyReadsTheStubsReplies() {
        MuteThisAdReasonStub stub = new MuteThisAdReasonStub("spam", "Seen too often");
        // asInterface returns the stub itself when it is given a local stub, so no proxy is
        // wrapped around it.
        assertSame(stub, MuteThisAdReasonStub.asInterface(stub));
        MuteThisAdReason proxy = new MuteThisAdReasonProxy(stub, MUTE, 2);
        assertEquals("spam", proxy.getReason());
        assertEquals("Seen too often", proxy.getDescription());
    }

    @Test
    public void adLoaderCallsReachTheStub() {
        final int[] retries = {0};
        AdLoaderStub stub = new AdLoaderStub() {
            public String getAdUnitId() { return "unit-1"; }
            public String getResponseId() { return "resp-1"; }
            public boolean isLoading() { return true; }
            // loadAd writes -1 and loadAdWithRetries writes the retry count, so the shared slot
            // shows which stub method the proxy reached last.
            public void loadAd(AdRequest adRequest) { retries[0] = -1; }
            public void loadAdWithRetries(AdRequest adRequest, int retryCount) { retries[0] = retryCount; }
        };
        AdLoaderProxy proxy = new AdLoaderProxy(stub, "com.google.android.gms.ads.internal.client.IAdLoader", 2);
        proxy.loadAdWithRetries(new AdRequest(), 3);
        assertEquals(3, retries[0]);
        proxy.loadAd(new AdRequest());
        assertEquals(-1, retries[0]);
        assertEquals("unit-1", proxy.getAdUnitId());
        assertEquals("resp-1", proxy.getResponseId());
        assertTrue(proxy.isLoading());
    }

    @Test
    public void unknownCodeIsRefused() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(MUTE);
        // Code 9 is outside what the stub handles, so transact answers false rather than throwing.
        assertFalse(new MuteThisAdReasonStub("a", "b").transact(9, data, Parcel.obtain(), 0));
    }

    @Test
    public void adInfoParcelRoundTrips() {
        Parcel parcel = Parcel.obtain();
        new AdInfoParcel(7, 3, "banner").writeToParcel(parcel, 0);
        // The parcel must be rewound to 0 before reading; without this, CREATOR would read from
        // past the written data.
        parcel.setDataPosition(0);
        AdInfoParcel read = AdInfoParcel.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.code);
        assertEquals(3, read.flags);
        assertEquals("banner", read.label);
    }
}
