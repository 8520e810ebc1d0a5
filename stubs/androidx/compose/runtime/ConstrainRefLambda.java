// Stand-in for a constrain block the minifier placed in Compose runtime's package: it keeps its kind and reference.
// Its links are not known, and layout is not measured here, so running it sets none.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class ConstrainRefLambda implements Function1<Object, Object> {
    public final int kind;
    public final ConstrainedLayoutReference ref;

    public ConstrainRefLambda(int kind, ConstrainedLayoutReference ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
