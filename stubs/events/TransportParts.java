// Stand-in for datatransport's transport factory and transport (TransportParts): a factory holds
// the encodings it takes (first), its context (second) and its runtime (third); a transport made
// from it sends events to that runtime.
package events;

import convert.Transform;
import encoding.Format;
import transport.DeliveryContext;
import transport.DeliveryRuntime;

public final class TransportParts {
    public final Object first;
    public final Object second;
    public final Object third;

    public TransportParts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TransportParts(DeliveryContext context, Format format, Transform transform, DeliveryRuntime runtime) {
        this(context, format, runtime);
    }

    /** Hands an event to the runtime. */
    public void send(Object event) {
        ((DeliveryRuntime) third).sent.add(event);
    }
}
