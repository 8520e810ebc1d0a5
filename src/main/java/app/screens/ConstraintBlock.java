package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class serves nine variants. Behaviour depends only on index, so the shared VARIANT
 * constants can be reused instead of allocating new instances.
 */
public final class ConstraintBlock implements Function1<Object, Object> {

    /**
     * Each constant's index selects its case below. Index 8, and any value above 7, falls through
     * to the default branch.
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
    public final int index;

    public ConstraintBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts the argument to x2.e_2, which throws ClassCastException on any other
        // type. It checks the argument under the name "$this$constrainAs", then pairs d/f with
        // b.c/b.e and c/e with b.b/b.d. Variants differ only in which pairs they set.
        switch (index) {
            case 0:
                x2.e_2 constraints1 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints1, "$this$constrainAs");
                y4.k_2.f(constraints1.d, constraints1.b.c, 0.0F, 6);
                x2.n0_2.a(constraints1.c, constraints1.b.b, 0.0F, 6);
                x2.n0_2.a(constraints1.e, constraints1.b.d, 0.0F, 6);
                return Unit.INSTANCE;
            case 1:
                x2.e_2 constraints6 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints6, "$this$constrainAs");
                y4.k_2.f(constraints6.d, constraints6.b.c, 0.0F, 6);
                y4.k_2.f(constraints6.f, constraints6.b.e, 0.0F, 6);
                x2.n0_2.a(constraints6.c, constraints6.b.b, 0.0F, 6);
                x2.n0_2.a(constraints6.e, constraints6.b.d, 0.0F, 6);
                return Unit.INSTANCE;
            case 2:
                x2.e_2 constraints2 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints2, "$this$constrainAs");
                // Unlike most cases, this one passes 8 with a last argument of 4, not 0.0F with 6.
                // Cases 4 and 7 follow the same pattern with 40 and 120.
                y4.k_2.f(constraints2.d, constraints2.b.c, 8, 4);
                x2.n0_2.a(constraints2.c, constraints2.b.b, 8, 4);
                return Unit.INSTANCE;
            case 3:
                x2.e_2 constraints5 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints5, "$this$constrainAs");
                x2.n0_2.a(constraints5.c, constraints5.b.b, 0.0F, 6);
                x2.n0_2.a(constraints5.e, constraints5.b.d, 0.0F, 6);
                y4.k_2.f(constraints5.f, constraints5.b.e, 0.0F, 6);
                return Unit.INSTANCE;
            case 4:
                x2.e_2 constraints3 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints3, "$this$constrainAs");
                x2.n0_2.a(constraints3.c, constraints3.b.b, 0.0F, 6);
                x2.n0_2.a(constraints3.e, constraints3.b.d, 0.0F, 6);
                y4.k_2.f(constraints3.d, constraints3.b.c, 40, 4);
                return Unit.INSTANCE;
            case 5:
                x2.e_2 constraints7 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints7, "$this$constrainAs");
                y4.k_2.f(constraints7.d, constraints7.b.c, 0.0F, 6);
                y4.k_2.f(constraints7.f, constraints7.b.e, 0.0F, 6);
                x2.n0_2.a(constraints7.c, constraints7.b.b, 0.0F, 6);
                x2.n0_2.a(constraints7.e, constraints7.b.d, 0.0F, 6);
                return Unit.INSTANCE;
            case 6:
                x2.e_2 constraints8 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints8, "$this$constrainAs");
                y4.k_2.f(constraints8.d, constraints8.b.c, 0.0F, 6);
                x2.n0_2.a(constraints8.c, constraints8.b.b, 0.0F, 6);
                x2.n0_2.a(constraints8.e, constraints8.b.d, 0.0F, 6);
                return Unit.INSTANCE;
            case 7:
                x2.e_2 constraints4 = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints4, "$this$constrainAs");
                y4.k_2.f(constraints4.f, constraints4.b.e, 120, 4);
                x2.n0_2.a(constraints4.c, constraints4.b.b, 0.0F, 6);
                x2.n0_2.a(constraints4.e, constraints4.b.d, 0.0F, 6);
                return Unit.INSTANCE;
            // Sets the same four pairs as cases 1 and 5, so these three branches behave
            // identically. Cases 0 and 6 also match each other.
            default:
                x2.e_2 constraints = (x2.e_2) o;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
                y4.k_2.f(constraints.d, constraints.b.c, 0.0F, 6);
                y4.k_2.f(constraints.f, constraints.b.e, 0.0F, 6);
                x2.n0_2.a(constraints.c, constraints.b.b, 0.0F, 6);
                x2.n0_2.a(constraints.e, constraints.b.d, 0.0F, 6);
                return Unit.INSTANCE;
        }
    }
}
