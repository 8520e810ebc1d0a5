// Stand-in for the app's compiled update-info lambda (aa.c_2, kind 5): hands the info to
// InAppUpdateHelper.
package aa;

import com.BellaRa.Memory.Matrix2.Helper.InAppUpdateHelper;

public final class c_2 implements i9.c_2 {
    private final InAppUpdateHelper helper;

    public c_2(int kind, InAppUpdateHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object i(Object info) {
        return InAppUpdateHelper.handleUpdateInfo(helper, (j8.a_2) info);
    }
}
