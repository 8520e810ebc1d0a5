// Stand-in for an ads group's clean-up runnable; nothing is held here.
package com.google.android.gms.internal.ads;

public final class GroupCleanupRunnable implements Runnable {
    public GroupCleanupRunnable(int kind, Object group) {
    }

    @Override
    public void run() {
    }
}
