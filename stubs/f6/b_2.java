// Stand-in for the app's compiled success-listener adapter (f6.b_2, kind 5): passes a task's
// result to its function through InAppUpdateHelper.acceptResult.
package f6;

import java.util.function.Consumer;

import com.BellaRa.Memory.Matrix2.Helper.InAppUpdateHelper;

public final class b_2 implements Consumer<Object> {
    private final aa.c_2 callback;

    public b_2(int kind, aa.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object result) {
        InAppUpdateHelper.acceptResult(callback, result);
    }
}
