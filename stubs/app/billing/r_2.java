// Stand-in for Play Core's logger (app.billing.r_2): i is its log tag.
package app.billing;

import android.util.Log;

public final class r_2 {
    public final String i;

    public r_2(String tag) {
        this.i = tag;
    }

    public static void e(String tag, String format, Object[] args) {
        Log.e(tag, String.format(format, args));
    }

    public void d(String format, Object... args) {
        Log.i(i, String.format(format, args));
    }
}
