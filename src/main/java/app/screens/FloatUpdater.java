package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * A two-argument callback that writes a float into the held state. The second argument is only
 * cast and read, never stored.
 */
public final class FloatUpdater implements Function2<Object, Object, Object> {
    public final int index;
    public final MutableState<Object> state;

    public FloatUpdater(MutableState<Object> mutableState, int i) {
        index = i;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = index;
        Unit unit = Unit.INSTANCE;
        MutableState<Object> mutableState = state;
        Float f = (Float) arg1;
        switch (i) {
            case 0:
                // Cases 0 and default store the first argument unchanged. A null in either
                // argument throws NullPointerException.
                f.floatValue();
                ((Float) arg2).floatValue();
                GameScreen gameScreen = GameScreen.INSTANCE;
                mutableState.setValue(f);
                return unit;
            case 1:
                float floatValue = f.floatValue();
                ((Float) arg2).getClass();
                HomeScreen homeScreen = HomeScreen.instance;
                // Stores -45 minus the first value; for example, 30 gives -75.
                mutableState.setValue(Float.valueOf(-45.0F - floatValue));
                return unit;
            default:
                f.floatValue();
                ((Float) arg2).floatValue();
                TrailerScreen trailerScreen = TrailerScreen.instance;
                mutableState.setValue(f);
                return unit;
        }
    }
}
