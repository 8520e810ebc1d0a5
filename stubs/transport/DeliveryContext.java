// Stand-in for datatransport's transport context (DeliveryContext): the backend events go to.
package transport;

import backend.Destinations;

public final class DeliveryContext {
    public final Destinations destination;

    public DeliveryContext(Destinations destination) {
        this.destination = destination;
    }
}
