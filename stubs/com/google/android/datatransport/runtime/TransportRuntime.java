// Stand-in for datatransport's runtime: set up once per process; sent holds the events handed to
// it.
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.cct.CCTDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransportRuntime {
    private static TransportRuntime instance;
    public final List<Object> sent = Collections.synchronizedList(new ArrayList<>());

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime();
        }
    }

    public static synchronized TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** A factory for transports to a backend. */
    public TransportFactoryImpl newFactory(CCTDestination destination) {
        return new TransportFactoryImpl(destination.encodings, new TransportContext(destination), this);
    }
}
