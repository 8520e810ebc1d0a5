// Stand-in for the mobile ads SDK's background start-up task (ads.binder.y1_2).
package ads.binder;

import android.content.Context;

public final class y1_2 implements Runnable {
    private final z1_2 mobileAds;
    private final Context context;

    public y1_2(z1_2 mobileAds, Context context, int kind) {
        this.mobileAds = mobileAds;
        this.context = context;
    }

    @Override
    public void run() {
        mobileAds.p(context);
    }
}
