// Stand-in for the mobile ads SDK's InterstitialAd.load (b7.a_2): every load succeeds, and the
// ad arrives on the main thread as real loads do.
package b7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.wh;

public final class a_2 {
    public static void a(Activity activity, String adUnitId, s6.d_2 request, InterstitialAdLoadCallback callback) {
        wh ad = new wh(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
