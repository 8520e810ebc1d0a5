// Stand-in for the mobile ads SDK's flag reader: ClientSettings.instance.flags.get(flag) gives a
// flag's value, which is its default since no flags are loaded.
package ads.binder;

import com.google.android.gms.internal.ads.Flag;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final ClientSettings flags = this;

    public Object get(Flag flag) {
        return flag.value;
    }
}
