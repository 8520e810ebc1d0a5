/*
 * Provides one shared Function0 whose invoke only returns Unit.INSTANCE. INSTANCE is created once,
 * when the class initialises.
 */
package app.motion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0<Object> {

    public static final UnitAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new UnitAction();
    }
}
