/*
 * Checks for an app update through the Play Core update manager as soon as it is built, and opens
 * the confirmation flow when one is available. The constructor creates the shared
 * AppUpdateComponent lazily, stores it in a static ClipHelpers field under a class lock, takes the
 * manager from it and calls checkAppUpdate. checkAppUpdate posts an update-info request on the
 * service connection's handler, or makes a failed task with code -9 when there is no connection.
 * It then adds a main-thread success listener built from UpdateInfoLambda. The static acceptResult
 * and handleUpdateInfo forward to invokeCallback and launchUpdateFlow.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import com.google.android.play.core.appupdate.internal.PlayCoreLogger;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.ClipHelpers;
import com.google.android.gms.tasks.MainThreadExecutor;
import com.google.android.gms.tasks.OnSuccessCompletionListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerImpl;
import com.google.android.play.core.appupdate.AppUpdateService;
import com.google.android.play.core.appupdate.ContextModule;
import com.google.android.play.core.appupdate.UpdateFlowResultReceiver;
import com.google.android.play.core.appupdate.UpdateInfoRequest;
import com.google.android.play.core.appupdate.internal.ServiceConnectionManager;
import com.google.android.play.core.install.InstallException;
import helpers.LibraryHelpers;

public final class InAppUpdateHelper {
    public static final int $stable = 8;
    private Activity _activity;
    private AppUpdateManager appUpdateManager;

    public InAppUpdateHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context context = activity;
        this._activity = activity;
        AppUpdateComponent component;
        // Lazily create the shared update manager component.
        synchronized (ClipHelpers.class) {
            if (ClipHelpers.appUpdateComponent == null) {
                Context applicationContext = activity.getApplicationContext();
                // The shared component is built from the application context when there is one,
                // and falls back to the activity otherwise.
                ContextModule contextHolder = new ContextModule(applicationContext != null ? applicationContext : context, (byte) 0);
                ClipHelpers.appUpdateComponent = new AppUpdateComponent(contextHolder);
            }
            component = ClipHelpers.appUpdateComponent;
        }
        this.appUpdateManager = (AppUpdateManager) component.managerProvider.get();
        // The check starts from the constructor, so creating a helper is enough to start it.
        checkAppUpdate();
    }

    public static void acceptResult(UpdateInfoLambda callback, Object result) {
        invokeCallback(callback, result);
    }

    public static Unit handleUpdateInfo(InAppUpdateHelper helper, AppUpdateInfo result) {
        return launchUpdateFlow(helper, result);
    }

    private static final Unit launchUpdateFlow(InAppUpdateHelper helper, AppUpdateInfo result) {
        int updateAvailability = result.updateAvailability;
        PendingIntent intent = result.confirmationIntent;
        // 2 is UpdateAvailability.UPDATE_AVAILABLE in Play Core.
        boolean updateAvailable = updateAvailability == 2;
        // Both option bits are set, giving 3, so the missing-properties check passes.
        byte requiredOptions = (byte) ((byte) (0 | 1) | 2);
        if (requiredOptions != 3) {
            StringBuilder sb = new StringBuilder();
            if ((requiredOptions & 1) == 0) {
                sb.append(" appUpdateType");
            }
            if ((requiredOptions & 2) == 0) {
                sb.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        // The flow starts only when there is a confirmation intent and an update is available. In
        // every other case the method just returns Unit.
        if ((intent != null ? intent : null) != null && updateAvailable) {
            AppUpdateManager appUpdateManager = helper.appUpdateManager;
            // The activity for the flow comes from GameInitializer, not the one passed to the
            // constructor.
            Activity activity = GameInitializer.Companion.getActivity();
            byte optionFlags = (byte) ((byte) (0 | 1) | 2);
            if (optionFlags != 3) {
                StringBuilder sb = new StringBuilder();
                if ((optionFlags & 1) == 0) {
                    sb.append(" appUpdateType");
                }
                if ((optionFlags & 2) == 0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            AppUpdateManagerImpl manager = (AppUpdateManagerImpl) appUpdateManager;
            manager.getClass();
            // result.used is set before the activity starts, so one info object launches the flow at
            // most once. A repeat call or a null activity gives an error task with code -4, and a
            // missing intent gives one with -6.
            if (activity != null && !result.used) {
                PendingIntent pendingIntent = intent != null ? intent : null;
                if (pendingIntent != null) {
                    result.used = true;
                    // The confirmation intent and a result receiver are passed as extras to
                    // PlayCoreDialogWrapperActivity. The receiver is linked to the manager's
                    // result handler and a fresh TaskCompletionSource.
                    Intent dialogIntent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    dialogIntent.putExtra("confirmation_intent", pendingIntent);
                    TaskCompletionSource completion = new TaskCompletionSource();
                    dialogIntent.putExtra("result_receiver", new UpdateFlowResultReceiver(manager.resultHandler, completion));
                    activity.startActivity(dialogIntent);
                } else {
                    LibraryHelpers.forException(new InstallException(-6));
                }
            } else {
                LibraryHelpers.forException(new InstallException(-4));
            }
        }
        return Unit.INSTANCE;
    }

    private static final void invokeCallback(Function1<Object, Object> callback, Object result) {
        callback.invoke(result);
    }

    public final void checkAppUpdate() {
        AppUpdateManagerImpl manager = (AppUpdateManagerImpl) this.appUpdateManager;
        AppUpdateService service = manager.updateService;
        String packageName = manager.context.getPackageName();
        PlayCoreLogger logger = AppUpdateService.logger;
        ServiceConnectionManager connection = service.connection;
        Task appUpdateInfoTask;
        // Without a service connection, no request is sent. The error is logged only when PlayCore
        // logging is enabled at level 6 (Log.ERROR), and the task fails with code -9.
        if (connection == null) {
            Object[] args = {-9};
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                PlayCoreLogger.error(logger.tag, "onError(%d)", args);
            }
            appUpdateInfoTask = LibraryHelpers.forException(new InstallException(-9));
        } else {
            logger.info("requestUpdateInfo(%s)", packageName);
            TaskCompletionSource completion = new TaskCompletionSource();
            // The request is wrapped twice, posted to the connection's handler, and reports
            // through completion. Its task is the one the listener is attached to.
            UpdateInfoRequest request = new UpdateInfoRequest(service, completion, packageName, completion);
            UpdateInfoRequest binding = new UpdateInfoRequest(connection, completion, completion, request);
            connection.getHandler().post(binding);
            appUpdateInfoTask = completion.task;
        }
        UpdateInfoLambda callback = new UpdateInfoLambda(5, this);
        OnSuccessListenerAdapter resultCallback = new OnSuccessListenerAdapter(5, callback);
        appUpdateInfoTask.getClass();
        MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
        // The success listener runs on the main thread. flushIfComplete delivers to it right away
        // if the task has already finished.
        OnSuccessCompletionListener listener = new OnSuccessCompletionListener(executor, resultCallback);
        appUpdateInfoTask.listenerQueue.addListener(listener);
        appUpdateInfoTask.flushIfComplete();
    }
}
