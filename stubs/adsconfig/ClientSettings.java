// Stand-in for the ads SDK's client settings (ClientSettings): flags reads flag values.
package adsconfig;

import ads.binder.r_2;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final r_2 flags = r_2.d;
}
