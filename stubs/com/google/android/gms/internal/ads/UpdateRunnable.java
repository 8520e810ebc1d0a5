// Stand-in for an ads update runnable; the update carries nothing here.
package com.google.android.gms.internal.ads;

public final class UpdateRunnable implements Runnable {
    public UpdateRunnable(int kind, Object owner, Object update) {
    }

    @Override
    public void run() {
    }
}
