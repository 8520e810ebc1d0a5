// Stand-in for Play Core's context module (h6.k_2).
package h6;

import android.content.Context;

public final class k_2 {
    public final Context a;

    public k_2(Context context, byte unused) {
        this.a = context;
    }
}
