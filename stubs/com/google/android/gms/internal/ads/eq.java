// Stand-in for a GMS connection result callback (eq): d gets the service, e the failure.
package com.google.android.gms.internal.ads;

public class eq {
    public fh service;
    public Exception error;

    public void d(fh service) {
        this.service = service;
    }

    public void e(Exception error) {
        this.error = error;
    }
}
