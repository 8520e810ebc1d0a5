// Stand-in for the ads SDK's cookie helper: the system CookieManager, or null where it
// cannot be created.
package web;

import android.webkit.CookieManager;

public final class CookieSettings {
    public CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
