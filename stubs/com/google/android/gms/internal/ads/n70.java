// Stand-in for an ads loader (n70): i once started, p its request, h its future, n its
// scheduler; c() starts it, which here has nothing to load.
package com.google.android.gms.internal.ads;

public class n70 {
    public boolean i;
    public Object p;
    public qp0 h = mp0.i;
    public Object n;

    public void c() {
    }
}
