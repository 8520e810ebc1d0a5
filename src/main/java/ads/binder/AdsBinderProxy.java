/*
 * A proxy around a remote binder that adds no calls beyond those of BaseProxy.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;

import ipc.BaseProxy;

public final class AdsBinderProxy extends BaseProxy implements IInterface {
    public AdsBinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
