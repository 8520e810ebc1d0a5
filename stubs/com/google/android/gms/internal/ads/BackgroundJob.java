// Stand-in for an ads background job; it has no work of its own here.
package com.google.android.gms.internal.ads;

public final class BackgroundJob implements Runnable {
    public BackgroundJob(int kind, Object source) {
    }

    @Override
    public void run() {
    }
}
