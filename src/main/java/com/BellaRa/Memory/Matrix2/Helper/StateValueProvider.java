/*
 * Reads a Compose MutableState as a zero-argument function: variants 0 to 3 return its value as a
 * Boolean, and 4 or any other variant return it as a Float.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0<Object> {
    public final int variant;
    public final MutableState<Object> state;

    public StateValueProvider(MutableState<Object> state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Object value;
        boolean flag;
        // A value of another type throws ClassCastException; for example variant 4 over a state
        // holding Integer 3 returns 3.0f, because any Number is accepted and converted with
        // floatValue, while variant 0 over that state would throw.
        switch (this.variant) {
            case 0:
                value = this.state.getValue();
                flag = ((Boolean) value).booleanValue();
                value = Boolean.valueOf(flag);
                break;
            case 1:
                value = this.state.getValue();
                flag = ((Boolean) value).booleanValue();
                value = Boolean.valueOf(flag);
                break;
            case 2:
                value = this.state.getValue();
                flag = ((Boolean) value).booleanValue();
                value = Boolean.valueOf(flag);
                break;
            case 3:
                value = this.state.getValue();
                flag = ((Boolean) value).booleanValue();
                value = Boolean.valueOf(flag);
                break;
            case 4:
                value = Float.valueOf(((Number) this.state.getValue()).floatValue());
                break;
            default:
                value = Float.valueOf(((Number) this.state.getValue()).floatValue());
                break;
        }
        return value;
    }
}
