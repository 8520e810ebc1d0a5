package app.motion;

import t8.Unit;

import i9.Function0;

/**
 * It is stateless, so one shared instance serves all callers; invoke only returns Unit.INSTANCE.
 */
public final class UnitAction implements Function0 {

    public static final UnitAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new UnitAction();
    }
}
