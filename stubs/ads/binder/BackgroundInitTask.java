// Stand-in for the mobile ads SDK's background start-up task.
package ads.binder;

import android.content.Context;

public final class BackgroundInitTask implements Runnable {
    private final MobileAdsSingleton mobileAds;
    private final Context context;

    public BackgroundInitTask(MobileAdsSingleton mobileAds, Context context, int kind) {
        this.mobileAds = mobileAds;
        this.context = context;
    }

    @Override
    public void run() {
        mobileAds.initializeSdk(context);
    }
}
