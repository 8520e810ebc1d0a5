/*
 * Semantics lambda that registers the captured Measurer as the ConstraintLayout design info
 * provider on the receiver it is given. The variant number picks a switch branch, but every
 * branch, default included, runs the same three steps, so any int behaves alike. Invoking it with
 * a receiver that is null or not a SemanticsPropertyReceiver fails before anything is set.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.Measurer;

public final class SemanticsBlock extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the switch branch only; it never changes the outcome.
     */
    public final int variant;
    /**
     * Measurer handed to each registration; the same instance is set on every receiver this lambda
     * is invoked with.
     */
    public final Measurer cardBackgroundState;

    public SemanticsBlock(Measurer cardBackgroundState, int variant) {
        // Arity 1 matches the single receiver argument of invoke.
        super(1);
        this.variant = variant;
        this.cardBackgroundState = cardBackgroundState;
    }

    @Override
    public final Object invoke(Object semanticsProperties) {
        // Cases 0 to 5 and default are identical: cast, null check under the receiver name, then
        // register cardBackgroundState and return Unit.
        switch (variant) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsProperties;
                    // Throws if the semantics block is given a null receiver, so
                    // setDesignInfoProvider never sees null.
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ConstraintLayoutKt.setDesignInfoProvider(receiver, cardBackgroundState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsProperties;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ConstraintLayoutKt.setDesignInfoProvider(receiver, cardBackgroundState);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsProperties;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ConstraintLayoutKt.setDesignInfoProvider(receiver, cardBackgroundState);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsProperties;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ConstraintLayoutKt.setDesignInfoProvider(receiver, cardBackgroundState);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsProperties;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ConstraintLayoutKt.setDesignInfoProvider(receiver, cardBackgroundState);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsProperties;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ConstraintLayoutKt.setDesignInfoProvider(receiver, cardBackgroundState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsProperties;
                    // Values outside 0 to 5 land here and still get the same registration.
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Returns Unit from every path, as a Function1 semantics block expects.
                    ConstraintLayoutKt.setDesignInfoProvider(receiver, cardBackgroundState);
                    return Unit.INSTANCE;
                }
        }
    }
}
