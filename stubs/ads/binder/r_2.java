// Stand-in for the mobile ads SDK's flag reader (ads.binder.r_2): r_2.d.c.a(flag) gives a
// flag's value, which is its default since no flags are loaded.
package ads.binder;

import com.google.android.gms.internal.ads.zc;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;

    public Object a(zc flag) {
        return flag.a;
    }
}
