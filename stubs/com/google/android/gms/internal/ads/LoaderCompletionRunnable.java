// Stand-in for the ads loader's completion runnable; nothing is left to do here.
package com.google.android.gms.internal.ads;

public final class LoaderCompletionRunnable implements Runnable {
    public LoaderCompletionRunnable(int kind, Object loader) {
    }

    @Override
    public void run() {
    }
}
