// Stand-in for datatransport's runtime (DeliveryRuntime): set up once per process; sent holds the
// events handed to it.
package transport;

import android.content.Context;

import backend.Destinations;
import events.TransportParts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeliveryRuntime {
    private static DeliveryRuntime instance;
    public final List<Object> sent = Collections.synchronizedList(new ArrayList<>());

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new DeliveryRuntime();
        }
    }

    public static synchronized DeliveryRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** A factory for transports to a backend. */
    public TransportParts newFactory(Destinations destination) {
        return new TransportParts(destination.encodings, new DeliveryContext(destination), this);
    }
}
