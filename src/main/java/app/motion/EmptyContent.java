package app.motion;

import k0.s_2;

public final class EmptyContent implements i9.e_2 {
    public static final EmptyContent EMPTY = new EmptyContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        composer.V(460696741);
        composer.q(false);
        return null;
    }
}
