// Stand-in for a GMS client: connection gives its connected service.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public class ServiceClient {
    public Service connection;

    /** The connected service, or DeadObjectException when it has gone away. */
    public interface Service {
        Object getService() throws DeadObjectException;
    }
}
