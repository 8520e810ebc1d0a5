package app.motion;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FloatValueSetter implements Function2<Object, Object, Object> {
    public final int kind;
    public final MotionDialog dialog;

    public FloatValueSetter(MotionDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override // Function2
    public final Object invoke(Object valueArg, Object velocityArg) {
        int kind = this.kind;
        // The first argument must be a non-null Float and goes to dialog.progress; the second must
        // be a non-null Float and is not otherwise used.
        Float value = (Float) valueArg;
        value.floatValue();
        ((Float) velocityArg).getClass();
        switch (kind) {
            case 0:
                this.dialog.progress.setValue(value);
                break;
            default:
                this.dialog.progress.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
