/*
 * Reads a MutableState's current value on each call and returns it cast to the type that index
 * selects: annotated text for 0, a Boolean for 1, and a new PackedColor for any other index.
 */
package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.PackedColor;

public final class StateProvider implements Function0<Object> {
    public final int index;
    public final MutableState<Object> state;

    public StateProvider(MutableState<Object> state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Held as a read-only State; the provider only reads it and never writes it.
        State<Object> state = this.state;
        switch (index) {
            case 0:
                HomeScreen homeScreen = HomeScreen.instance;
                // A value of another type throws ClassCastException here; a null value is passed
                // through unchanged.
                return (AnnotatedText) state.getValue();
            case 1:
                HomeScreen homeScreen2 = HomeScreen.instance;
                // A non-Boolean value throws here, and a null one throws at the getClass call
                // below. So this branch returns only a non-null Boolean.
                Boolean bool = (Boolean) state.getValue();
                bool.getClass();
                return bool;
            case 2:
                HomeScreen homeScreen3 = HomeScreen.instance;
                // Copies the long into a new PackedColor. Case 2 and the default branch behave the
                // same.
                long value = ((PackedColor) state.getValue()).value;
                return new PackedColor(value);
            default:
                HomeScreen homeScreen4 = HomeScreen.instance;
                long value2 = ((PackedColor) state.getValue()).value;
                return new PackedColor(value2);
        }
    }
}
