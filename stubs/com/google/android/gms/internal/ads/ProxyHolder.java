// Stand-in for an ads binder holder (p90): b is the proxy.
package com.google.android.gms.internal.ads;

public class ProxyHolder {
    public Object proxy;
}
