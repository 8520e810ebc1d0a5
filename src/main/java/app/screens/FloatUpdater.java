/*
 * Provides a two-float callback that writes into a MutableState. Index 0 and any other index
 * except 1 store the first value unchanged; index 1 stores -45 minus it. The second argument is
 * cast to Float but never affects what is stored.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class FloatUpdater implements Function2<Object, Object, Object> {
    public final int index;
    public final MutableState<Object> state;

    public FloatUpdater(MutableState<Object> state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg, Object velocityArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState<Object> state = this.state;
        // A non-Float first argument throws ClassCastException here, before any branch runs. A
        // null first argument throws later, at floatValue.
        Float value = (Float) valueArg;
        switch (index) {
            case 0:
                value.floatValue();
                ((Float) velocityArg).floatValue();
                GameScreen gameScreen = GameScreen.INSTANCE;
                state.setValue(value);
                return unit;
            case 1:
                float floatValue = value.floatValue();
                ((Float) velocityArg).getClass();
                HomeScreen homeScreen = HomeScreen.instance;
                // Example: a value of 10.0 stores -55.0, and 0.0 stores -45.0.
                state.setValue(Float.valueOf(-45.0F - floatValue));
                return unit;
            default:
                value.floatValue();
                ((Float) velocityArg).floatValue();
                TrailerScreen trailerScreen = TrailerScreen.instance;
                state.setValue(value);
                return unit;
        }
    }
}
