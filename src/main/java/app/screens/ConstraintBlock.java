/*
 * Supplies reusable constraint blocks for Compose ConstraintLayout. Each instance links a
 * ConstrainScope's edges to its parent's edges when invoked, and the set of edges depends on the
 * instance's fixed index. The nine shared VARIANT_ constants are the entry points. Because index
 * is final and there is no other state, one instance can be passed to any number of constrainAs
 * calls. Every invocation returns Unit.INSTANCE.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Implements Function1 over Object so that one class can stand in for several constraint lambdas.
 * The argument type is checked only by the casts inside invoke.
 */
public final class ConstraintBlock implements Function1<Object, Object> {

    /**
     * VARIANT_n is built with index n. Several variants produce the same links: 1, 5 and 8 link
     * all four edges, and 0 and 6 link top, start and end.
     */
    public static final ConstraintBlock VARIANT_0 = new ConstraintBlock(0);
    public static final ConstraintBlock VARIANT_1 = new ConstraintBlock(1);
    public static final ConstraintBlock VARIANT_2 = new ConstraintBlock(2);
    public static final ConstraintBlock VARIANT_3 = new ConstraintBlock(3);
    public static final ConstraintBlock VARIANT_4 = new ConstraintBlock(4);
    public static final ConstraintBlock VARIANT_5 = new ConstraintBlock(5);
    public static final ConstraintBlock VARIANT_6 = new ConstraintBlock(6);
    public static final ConstraintBlock VARIANT_7 = new ConstraintBlock(7);
    public static final ConstraintBlock VARIANT_8 = new ConstraintBlock(8);
    /**
     * Selects the switch case in invoke. Any value other than 0 to 7 takes the default branch,
     * which makes the same links as cases 1 and 5.
     */
    public final int index;

    public ConstraintBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Each case casts the argument to ConstrainScope, which throws ClassCastException on any other
        // type. It checks the argument under the name "$this$constrainAs", then pairs top/bottom with
        // parent.top/parent.bottom and start/end with parent.start/parent.end. Variants differ only in which pairs they set.
        switch (index) {
            // Links top, start and end but leaves bottom unlinked. Case 6 makes exactly the same
            // three calls.
            case 0:
                ConstrainScope constraints1 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints1, "$this$constrainAs");
                HorizontalAnchorable.linkTo(constraints1.top, constraints1.parent.top, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints1.start, constraints1.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints1.end, constraints1.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constraints6 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints6, "$this$constrainAs");
                HorizontalAnchorable.linkTo(constraints6.top, constraints6.parent.top, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraints6.bottom, constraints6.parent.bottom, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints6.start, constraints6.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints6.end, constraints6.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            // The only variant that links just two edges, top and start. Where most calls pass
            // 0.0F and 6 as the last two arguments, it passes 8 and 4.
            case 2:
                ConstrainScope constraints2 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints2, "$this$constrainAs");
                HorizontalAnchorable.linkTo(constraints2.top, constraints2.parent.top, 8, 4);
                VerticalAnchorable.linkTo(constraints2.start, constraints2.parent.start, 8, 4);
                return Unit.INSTANCE;
            // The counterpart of case 6 with bottom in place of top: start and end are linked to
            // the parent, and so is bottom.
            case 3:
                ConstrainScope constraints5 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints5, "$this$constrainAs");
                VerticalAnchorable.linkTo(constraints5.start, constraints5.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints5.end, constraints5.parent.end, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraints5.bottom, constraints5.parent.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            // Same edges as case 6, but the top link passes 40 and 4 instead of 0.0F and 6.
            case 4:
                ConstrainScope constraints3 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints3, "$this$constrainAs");
                VerticalAnchorable.linkTo(constraints3.start, constraints3.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints3.end, constraints3.parent.end, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraints3.top, constraints3.parent.top, 40, 4);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constraints7 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints7, "$this$constrainAs");
                HorizontalAnchorable.linkTo(constraints7.top, constraints7.parent.top, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraints7.bottom, constraints7.parent.bottom, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints7.start, constraints7.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints7.end, constraints7.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope constraints8 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints8, "$this$constrainAs");
                HorizontalAnchorable.linkTo(constraints8.top, constraints8.parent.top, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints8.start, constraints8.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints8.end, constraints8.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            // Same edges as case 3, but the bottom link passes 120 and 4. Cases 2, 4 and 7 are the
            // only ones with a third argument other than zero.
            case 7:
                ConstrainScope constraints4 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints4, "$this$constrainAs");
                HorizontalAnchorable.linkTo(constraints4.bottom, constraints4.parent.bottom, 120, 4);
                VerticalAnchorable.linkTo(constraints4.start, constraints4.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints4.end, constraints4.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            // Reached by VARIANT_8 and by any out-of-range index. It makes the same four links as
            // cases 1 and 5.
            default:
                ConstrainScope constraints = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
                HorizontalAnchorable.linkTo(constraints.top, constraints.parent.top, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraints.bottom, constraints.parent.bottom, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints.start, constraints.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraints.end, constraints.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
        }
    }
}
