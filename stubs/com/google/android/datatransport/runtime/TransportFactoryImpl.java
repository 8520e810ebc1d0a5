// Stand-in for datatransport's transport factory and transport (TransportParts): a factory holds
// the encodings it takes (first), its context (second) and its runtime (third); a transport made
// from it sends events to that runtime.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Encoding;

public final class TransportFactoryImpl {
    public final Object supportedPayloadEncodings;
    public final Object transportContext;
    public final Object transportInternal;

    public TransportFactoryImpl(Object first, Object second, Object third) {
        this.supportedPayloadEncodings = first;
        this.transportContext = second;
        this.transportInternal = third;
    }

    public TransportFactoryImpl(TransportContext context, Encoding format, Transformer transform, TransportRuntime runtime) {
        this(context, format, runtime);
    }

    /** Hands an event to the runtime. */
    public void send(Object event) {
        ((TransportRuntime) transportInternal).sent.add(event);
    }
}
