// Stand-in for an ads group's clean-up runnable (n7_2); nothing is held here.
package com.google.android.gms.internal.ads;

public final class n7_2 implements Runnable {
    public n7_2(int kind, Object group) {
    }

    @Override
    public void run() {
    }
}
