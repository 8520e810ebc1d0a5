// Stand-in for a GMS connection result callback: setService gets the service, setError the failure.
package com.google.android.gms.internal.ads;

public class ServiceResult {
    public ConnectedService service;
    public Exception error;

    public void setService(ConnectedService service) {
        this.service = service;
    }

    public void setError(Exception error) {
        this.error = error;
    }
}
