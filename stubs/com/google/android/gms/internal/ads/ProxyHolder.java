// Stand-in for an ads holder of a binder proxy.
package com.google.android.gms.internal.ads;

public class ProxyHolder {
    public Object proxy;
}
