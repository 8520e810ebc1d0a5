package ads.binder;

import android.os.IBinder;
import android.os.IInterface;

import ipc.BaseProxy;

/**
 * Takes its descriptor and integer argument from the caller. It declares no calls.
 */
public final class AdsBinderProxy extends BaseProxy implements IInterface {
    public AdsBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
