// Stand-in for the app's compiled update-info lambda (aa.c_2, kind 5): hands the info to
// InAppUpdateHelper.
package aa;

import com.BellaRa.Memory.Matrix2.Helper.InAppUpdateHelper;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final InAppUpdateHelper helper;

    public c_2(int kind, InAppUpdateHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke(Object info) {
        return InAppUpdateHelper.handleUpdateInfo(helper, (j8.a_2) info);
    }
}
