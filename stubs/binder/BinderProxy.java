// Stand-in for the ads SDK's binder proxy base: a BaseProxy whose calls are one-way.
package binder;

import android.os.IBinder;
import android.os.Parcel;

import ipc.BaseProxy;

public class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final void transact(Parcel data, int code) {
        transactOneway(data, code);
    }
}
