// Stand-in for the ads SDK's WebView signal source: its context and the WebView whose
// third-party cookie setting is read.
package signals;

import android.content.Context;
import android.webkit.WebView;

public final class WebSettingsHolder {
    public Context context;
    public WebView webView;
}
