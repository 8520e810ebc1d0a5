/*
 * Runs app-wide startup: it loads the native library, starts mobile ads SDK setup at most once,
 * and then passes this Application to the native setInit. Two locks on the ads singleton control
 * setup. Under stateLock the initializing and initialized flags are checked and initializing is
 * claimed. Under settingManagerLock the setting manager is configured, Flags are initialized, and
 * setup is sent to the thread pool, the single background thread, or the calling thread. The
 * labeled breaks skip only the ads block, so setInit is still reached when setup was already
 * claimed or done.
 */
package com.BellaRa.Memory.Matrix2.Application;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.InitCompleteListener;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.AdsLogger;
import com.google.android.gms.internal.ads.BackgroundExecutors;
import com.google.android.gms.internal.ads.InitSwitch;
import com.google.android.gms.internal.ads.Flag;

import com.google.android.gms.ads.RequestConfiguration;

import ads.binder.ClientSettings;
import ads.binder.BackgroundInitTask;
import ads.binder.MobileAdsSettingManager;
import ads.binder.MobileAdsSingleton;

public class Application extends android.app.Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The library has to be loaded before the native setInit call at the end of onCreate, or
        // that call fails with UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
        // Initialize the mobile ads SDK once, either on a background thread or on this one.
        MobileAdsSingleton mobileAds = MobileAdsSingleton.getInstance();
        Object lock = mobileAds.stateLock;
        initialize: {
            // The check and the claim happen under the same lock, so only one caller can get past
            // this block. Any later caller sees initializing or initialized and jumps straight to
            // setInit.
            synchronized (lock) {
                if (mobileAds.initializing) {
                    break initialize;
                }
                if (mobileAds.initialized) {
                    break initialize;
                }
                mobileAds.initializing = true;
            }
            synchronized (mobileAds.settingManagerLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // settingManager is cast and used on the next lines, so ensureSettingManager
                    // has to run first.
                    mobileAds.ensureSettingManager(this);
                    ((MobileAdsSettingManager) mobileAds.settingManager).setInitListener(new InitCompleteListener(1, mobileAds));
                    ((MobileAdsSettingManager) mobileAds.settingManager).setAdapterCreator(new AdapterCreator());
                    ((RequestConfiguration) mobileAds.requestConfiguration).getClass();
                    ((RequestConfiguration) mobileAds.requestConfiguration).getClass();
                } catch (RemoteException e) {
                    // A RemoteException from the setup calls is only logged with code 5. Flag
                    // setup and dispatch still go ahead afterwards.
                    AdsLogger.logErrorCode(5);
                }
                // The dispatch below reads Flags.bgInitEnabled from ClientSettings, so Flags are
                // initialized first.
                Flags.initialize(this);
                dispatch: {
                    // The background routes are tried first, and both also need flag bgInitEnabled. When
                    // neither applies, setup runs on the calling thread.
                    if ((Boolean) InitSwitch.initOnBgThread.get()) {
                        Flag flag = Flags.bgInitEnabled;
                        if ((Boolean) ClientSettings.instance.flags.get(flag)) {
                            AdsLogger.logInfo("Initializing on bg thread");
                            BackgroundExecutors.threadPool.execute(new BackgroundInitTask(mobileAds, this, 0));
                            break dispatch;
                        }
                    }
                    // Example: initOnBgThread false, initOnSingleBgThread true and bgInitEnabled
                    // true sends the work to the single-thread executor as task kind 1. If
                    // bgInitEnabled were false, it would go to initializeSdk on this thread.
                    if ((Boolean) InitSwitch.initOnSingleBgThread.get()) {
                        Flag flag = Flags.bgInitEnabled;
                        if ((Boolean) ClientSettings.instance.flags.get(flag)) {
                            BackgroundExecutors.singleThread.execute(new BackgroundInitTask(mobileAds, this, 1));
                        } else {
                            AdsLogger.logInfo("Initializing on calling thread");
                            mobileAds.initializeSdk(this);
                        }
                    } else {
                        AdsLogger.logInfo("Initializing on calling thread");
                        mobileAds.initializeSdk(this);
                    }
                }
            }
        }
        // This runs on every onCreate, whether setup was dispatched here or skipped because it was
        // already claimed.
        setInit(this);
    }

    public static native void setInit(Context context);
}
