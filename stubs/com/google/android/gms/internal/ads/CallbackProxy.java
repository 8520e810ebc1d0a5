// Stand-in for an ads binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.BinderProxy;

public class CallbackProxy extends BinderProxy {
    public CallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
