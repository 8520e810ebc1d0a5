/*
 * Builds a constraint block that ties an element's start and end to the parent and places it
 * vertically between two other layout references. Its top is linked to first's bottom and its
 * bottom to second's top. Both references are captured once in the constructor and read on every
 * invoke, so a null reference makes invoke throw when it reads bottom or top.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class ConstraintPairBlock implements Function1<Object, Object> {
    public final int index;
    /**
     * Reference whose bottom edge the constrained element's top is linked to.
     */
    public final ConstrainedLayoutReference first;
    /**
     * Reference whose top edge the constrained element's bottom is linked to.
     */
    public final ConstrainedLayoutReference second;

    public ConstraintPairBlock(ConstrainedLayoutReference first, ConstrainedLayoutReference second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (index) {
            case 0:
                ConstrainScope constraintScope = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalAnchorable.linkTo(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraintScope.end, constraintScope.parent.end, 0.0F, 6);
                // top is paired with first.bottom and bottom with second.top. ConstraintBlock instead pairs
                // these with the scope's own parent fields, so here placement depends on two other
                // references.
                HorizontalAnchorable.linkTo(constraintScope.top, first.bottom, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraintScope.bottom, second.top, 0.0F, 6);
                return Unit.INSTANCE;
            // Any index other than 0 lands here and makes exactly the same four links as case 0,
            // so index does not change the outcome.
            default:
                ConstrainScope constraintScope2 = (ConstrainScope) scopeArg;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                VerticalAnchorable.linkTo(constraintScope2.start, constraintScope2.parent.start, 0.0F, 6);
                VerticalAnchorable.linkTo(constraintScope2.end, constraintScope2.parent.end, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraintScope2.top, first.bottom, 0.0F, 6);
                HorizontalAnchorable.linkTo(constraintScope2.bottom, second.top, 0.0F, 6);
                return Unit.INSTANCE;
        }
    }
}
