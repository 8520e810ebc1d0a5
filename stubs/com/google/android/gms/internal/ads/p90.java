// Stand-in for an ads binder holder (p90): b is the proxy.
package com.google.android.gms.internal.ads;

public class p90 {
    public Object b;
}
