/*
 * Proxy for a remote binder that fixes its interface descriptor string and passes 2 as the last
 * BaseProxy argument.
 */
package ads.binder;

import android.os.IBinder;

import ipc.BaseProxy;

public final class MobileAdsSettingManagerProxy extends BaseProxy {
    public MobileAdsSettingManagerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 2);
    }
}
