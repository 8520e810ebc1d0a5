package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both cases apply the same four calls, so index does not change the result.
 */
public final class ConstraintPairBlock implements Function1<Object, Object> {
    public final int index;
    public final x2.f_2 first;
    public final x2.f_2 second;

    public ConstraintPairBlock(x2.f_2 constraintReference, x2.f_2 constraintReference2, int i) {
        index = i;
        first = constraintReference;
        second = constraintReference2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (index) {
            case 0:
                x2.e_2 constraintScope = (x2.e_2) p0;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                x2.n0_2.a(constraintScope.c, constraintScope.b.b, 0.0F, 6);
                x2.n0_2.a(constraintScope.e, constraintScope.b.d, 0.0F, 6);
                // d is paired with first.e and f with second.c. ConstraintBlock instead pairs
                // these with the scope's own b fields, so here placement depends on two other
                // references.
                y4.k_2.f(constraintScope.d, first.e, 0.0F, 6);
                y4.k_2.f(constraintScope.f, second.c, 0.0F, 6);
                return Unit.INSTANCE;
            default:
                x2.e_2 constraintScope2 = (x2.e_2) p0;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                x2.n0_2.a(constraintScope2.c, constraintScope2.b.b, 0.0F, 6);
                x2.n0_2.a(constraintScope2.e, constraintScope2.b.d, 0.0F, 6);
                y4.k_2.f(constraintScope2.d, first.e, 0.0F, 6);
                y4.k_2.f(constraintScope2.f, second.c, 0.0F, 6);
                return Unit.INSTANCE;
        }
    }
}
