// Stand-in for the ads SDK's signal helper: inject starts the request's signal task.
package helpers;

import adrequest.RequestHolder;

import android.content.Context;

import com.google.android.gms.internal.ads.CallbackRunnable;
import com.google.android.gms.internal.ads.SignalCallback;

public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void inject(Context context, RequestHolder request, SignalCallback callback) {
        new CallbackRunnable(0, context, request.params).setCallback(callback);
    }
}
