// Stand-in for datatransport's transport factory and transport: a factory holds the encodings it
// takes, its context and its runtime; a transport made from it sends events to that runtime.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Encoding;

public final class TransportFactoryImpl {
    public final Object supportedPayloadEncodings;
    public final Object transportContext;
    public final Object transportInternal;

    public TransportFactoryImpl(Object supportedPayloadEncodings, Object transportContext, Object transportInternal) {
        this.supportedPayloadEncodings = supportedPayloadEncodings;
        this.transportContext = transportContext;
        this.transportInternal = transportInternal;
    }

    public TransportFactoryImpl(TransportContext context, Encoding format, Transformer transform, TransportRuntime runtime) {
        this(context, format, runtime);
    }

    /** Hands an event to the runtime. */
    public void send(Object event) {
        ((TransportRuntime) transportInternal).sent.add(event);
    }
}
