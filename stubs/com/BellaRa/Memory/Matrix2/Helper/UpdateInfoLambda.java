// Stand-in for the app's compiled update-info lambda (kind 5): hands the info to InAppUpdateHelper.
package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.jvm.functions.Function1;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class UpdateInfoLambda implements Function1<Object, Object> {
    private final InAppUpdateHelper helper;

    public UpdateInfoLambda(int kind, InAppUpdateHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke(Object info) {
        return InAppUpdateHelper.handleUpdateInfo(helper, (AppUpdateInfo) info);
    }
}
