// Stand-in for datatransport's event store for a context and config.
package store;

import android.content.Context;

public final class LocalStore {
    public final Context context;
    public final StoreConfig config;

    public LocalStore(Context context, StoreConfig config) {
        this.context = context;
        this.config = config;
    }
}
