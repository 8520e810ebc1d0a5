// Stand-in for datatransport's transport context: the backend events go to.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.cct.CCTDestination;

public final class TransportContext {
    public final CCTDestination destination;

    public TransportContext(CCTDestination destination) {
        this.destination = destination;
    }
}
