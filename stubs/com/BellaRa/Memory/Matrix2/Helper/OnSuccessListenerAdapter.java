// Stand-in for the app's compiled success-listener adapter (kind 5): passes a task's result to its
// function through InAppUpdateHelper.acceptResult.
package com.BellaRa.Memory.Matrix2.Helper;

import java.util.function.Consumer;


public final class OnSuccessListenerAdapter implements Consumer<Object> {
    private final UpdateInfoLambda callback;

    public OnSuccessListenerAdapter(int kind, UpdateInfoLambda callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object result) {
        InAppUpdateHelper.acceptResult(callback, result);
    }
}
