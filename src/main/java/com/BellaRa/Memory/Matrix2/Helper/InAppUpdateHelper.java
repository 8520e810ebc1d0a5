package com.BellaRa.Memory.Matrix2.Helper;

import app.billing.r_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Asks the update service for update info as soon as it is built. When an update can be taken, it
 * starts the confirmation screen from the current game activity.
 */
public final class InAppUpdateHelper {
    public static final int $stable = 8;
    private Activity _activity;
    private j8.b_2 appUpdateManager;

    public InAppUpdateHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context context = activity;
        this._activity = activity;
        j8.h_2 component;
        // Lazily create the shared update manager component.
        synchronized (j8.c_2.class) {
            if (j8.c_2.a == null) {
                Context applicationContext = activity.getApplicationContext();
                h6.k_2 contextHolder = new h6.k_2(applicationContext != null ? applicationContext : context, (byte) 0);
                j8.c_2.a = new j8.h_2(contextHolder);
            }
            component = j8.c_2.a;
        }
        this.appUpdateManager = (j8.b_2) component.h.b_5();
        // Every new helper sends its own update-info request.
        checkAppUpdate();
    }

    public static void acceptResult(aa.c_2 callback, Object result) {
        invokeCallback(callback, result);
    }

    public static kotlin.Unit handleUpdateInfo(InAppUpdateHelper helper, j8.a_2 result) {
        return launchUpdateFlow(helper, result);
    }

    private static final kotlin.Unit launchUpdateFlow(InAppUpdateHelper helper, j8.a_2 result) {
        int updateAvailability = result.a;
        PendingIntent intent = result.b;
        boolean updateAvailable = updateAvailability == 2;
        byte b = (byte) ((byte) (0 | 1) | 2);
        if (b != 3) {
            StringBuilder sb = new StringBuilder();
            if ((b & 1) == 0) {
                sb.append(" appUpdateType");
            }
            if ((b & 2) == 0) {
                sb.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        // The flow starts only for availability value 2 with a non-null pending intent; anything
        // else returns without action.
        if ((intent != null ? intent : null) != null && updateAvailable) {
            j8.b_2 appUpdateManager = helper.appUpdateManager;
            Activity activity = GameInitializer.Companion.getActivity();
            byte optionFlags = (byte) ((byte) (0 | 1) | 2);
            if (optionFlags != 3) {
                StringBuilder sb2 = new StringBuilder();
                if ((optionFlags & 1) == 0) {
                    sb2.append(" appUpdateType");
                }
                if ((optionFlags & 2) == 0) {
                    sb2.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
            }
            j8.g_2 manager = (j8.g_2) appUpdateManager;
            manager.getClass();
            // result.c is set before the activity starts, so one info object launches the flow at
            // most once. A repeat call or a null activity gives an error task with code -4, and a
            // missing intent gives one with -6.
            if (activity != null && !result.c) {
                PendingIntent intent2 = intent != null ? intent : null;
                if (intent2 != null) {
                    result.c = true;
                    Intent intent3 = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent3.putExtra("confirmation_intent", intent2);
                    i8.f_2 completion = new i8.f_2();
                    intent3.putExtra("result_receiver", new j8.f_2(manager.c, completion));
                    activity.startActivity(intent3);
                } else {
                    w7.a_2.x(new l8.a_2(-6));
                }
            } else {
                w7.a_2.x(new l8.a_2(-4));
            }
        }
        return Unit.INSTANCE;
    }

    private static final void invokeCallback(Function1<Object, Object> callback, Object result) {
        callback.invoke(result);
    }

    public final void checkAppUpdate() {
        j8.g_2 manager = (j8.g_2) this.appUpdateManager;
        j8.k_2 service = manager.a;
        String packageName = manager.b.getPackageName();
        r_2 logger = j8.k_2.e;
        k8.m_2 connection = service.a;
        i8.k_2 appUpdateInfoTask;
        // With no service connection the task fails at once with code -9. The error is logged only
        // when the "PlayCore" tag is loggable at level 6 (Log.ERROR).
        if (connection == null) {
            Object[] args = {-9};
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                r_2.e(logger.i, "onError(%d)", args);
            }
            appUpdateInfoTask = w7.a_2.x(new l8.a_2(-9));
        } else {
            logger.d("requestUpdateInfo(%s)", packageName);
            i8.f_2 completion = new i8.f_2();
            j8.i_2 request = new j8.i_2(service, completion, packageName, completion);
            j8.i_2 binding = new j8.i_2(connection, completion, completion, request);
            connection.a().post(binding);
            appUpdateInfoTask = completion.a;
        }
        // The listener is attached in both cases, so a failed task reaches the same callback as a
        // completed one.
        aa.c_2 callback = new aa.c_2(5, this);
        f6.b_2 resultCallback = new f6.b_2(5, callback);
        appUpdateInfoTask.getClass();
        b5.b_2 executor = i8.g_2.a;
        i8.h_2 listener = new i8.h_2(executor, resultCallback);
        appUpdateInfoTask.b.d(listener);
        appUpdateInfoTask.i();
    }
}
