// Stand-in for an ads group's completion runnable; nothing is left to do here.
package com.google.android.gms.internal.ads;

public final class GroupCompletionRunnable implements Runnable {
    public GroupCompletionRunnable(GroupCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
