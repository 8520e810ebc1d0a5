// Stand-in for the ads SDK's component registry: components.cookieSettings.
package core;

import web.CookieSettings;

public final class AppComponents {
    public static final AppComponents components = new AppComponents();
    public final CookieSettings cookieSettings = new CookieSettings();
}
