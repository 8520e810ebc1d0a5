package com.BellaRa.Memory.Matrix2.Application;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.c60;
import com.google.android.gms.internal.ads.dd;
import com.google.android.gms.internal.ads.gj;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.ads.zc;

import s6.l_2;

import ads.binder.r_2;
import ads.binder.y1_2;
import ads.binder.z0_2;
import ads.binder.z1_2;

/**
 * Application subclass that loads the native library, starts the mobile ads SDK at most once, then
 * hands the context to native code.
 */
public class Application extends android.app.Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before setInit below, because calling a native method before its library
        // is loaded fails with UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
        // Initialize the mobile ads SDK once, either on a background thread or on this one.
        z1_2 mobileAds = z1_2.g();
        Object lock = mobileAds.a;
        initialize: {
            // The check-and-set under the first lock lets only one caller continue. If either flag
            // is already set, ads setup is skipped and only setInit runs.
            synchronized (lock) {
                if (mobileAds.b) {
                    break initialize;
                }
                if (mobileAds.c) {
                    break initialize;
                }
                mobileAds.b = true;
            }
            synchronized (mobileAds.d) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    mobileAds.c(this);
                    ((z0_2) mobileAds.f).S0(new c60(1, mobileAds));
                    ((z0_2) mobileAds.f).j1(new gj());
                    ((l_2) mobileAds.g).getClass();
                    ((l_2) mobileAds.g).getClass();
                } catch (RemoteException e) {
                    // A RemoteException from the setup calls is caught here, so startup carries on
                    // to the dispatch below.
                    pk.p(5);
                }
                dd.a(this);
                dispatch: {
                    // The background routes are tried first, and both also need flag N8. When
                    // neither applies, setup runs on the calling thread.
                    if ((Boolean) yd.a.r()) {
                        zc flag = dd.N8;
                        if ((Boolean) r_2.d.c.a(flag)) {
                            pk.j("Initializing on bg thread");
                            pp.a.execute(new y1_2(mobileAds, this, 0));
                            break dispatch;
                        }
                    }
                    if ((Boolean) yd.b.r()) {
                        zc flag = dd.N8;
                        if ((Boolean) r_2.d.c.a(flag)) {
                            pp.b.execute(new y1_2(mobileAds, this, 1));
                        } else {
                            pk.j("Initializing on calling thread");
                            mobileAds.p(this);
                        }
                    } else {
                        pk.j("Initializing on calling thread");
                        mobileAds.p(this);
                    }
                }
            }
        }
        // This runs on every path, including when ads setup was skipped.
        setInit(this);
    }

    public static native void setInit(Context context);
}
