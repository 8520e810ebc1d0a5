// Stand-in for the text input's lazy initializer: the input method manager of the owner's view.
package foundation;

import android.content.Context;
import android.view.View;

import app.data.MergedCallbacks;

import kotlin.jvm.functions.Function0;

public final class ManagerInitializer implements Function0<Object> {
    private final MergedCallbacks owner;

    public ManagerInitializer(int kind, MergedCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
