package app.motion;

import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2<Object, Object, Object> {
    public static final EmptyContent EMPTY = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        composer.V(460696741);
        composer.q(false);
        return null;
    }
}
