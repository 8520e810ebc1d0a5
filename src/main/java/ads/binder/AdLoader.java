/*
 * Binder calls that start an ad load, optionally with retries, and query the loader's state.
 */
package ads.binder;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    String getAdUnitId();

    String getResponseId();

    boolean isLoading();

    void loadAd(AdRequest adRequest);

    void loadAdWithRetries(AdRequest adRequest, int retries);
}
