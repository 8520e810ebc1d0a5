package app.motion;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;

import androidx.constraintlayout.compose.Transition;
import androidx.constraintlayout.compose.MotionLayoutKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetContent implements Function2<Object, Object, Object> {

    public final ArrayList constraints;
    public final MotionDialog owner;

    public ConstraintSetContent(ArrayList arrayList, MotionDialog motionDialog) {
        this.constraints = arrayList;
        this.owner = motionDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // This startReplaceGroup must stay paired with the end(false) below, or group nesting
        // breaks.
        composer.startReplaceGroup(1035026383);
        int intValue = ((Number) this.owner.count.getValue()).intValue();
        Object item = this.constraints.get(intValue);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        Transition scene = MotionLayoutKt.Transition((String) item, composer);
        composer.end(false);
        return scene;
    }
}
