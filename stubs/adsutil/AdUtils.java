// Stand-in for the ads SDK's utility: invoke hands a value to an ads handler; there is no ads
// handler here.
package adsutil;

import android.content.Context;

public final class AdUtils {
    public static UtilState state = new UtilState();

    public static void invoke(Context context, String argument, String value) {
    }
}
