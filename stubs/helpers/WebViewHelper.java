// Stand-in for the ads SDK's signal helper: inject starts the request's signal task.
package helpers;

import adrequest.RequestHolder;

import android.content.Context;

import com.google.android.gms.internal.ads.yl;
import com.google.android.gms.internal.ads.ys0;

public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void inject(Context context, RequestHolder request, ys0 callback) {
        new yl(0, context, request.params).n(callback);
    }
}
