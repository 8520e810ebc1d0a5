// Stand-in for an ads holder of its owner.
package com.google.android.gms.internal.ads;

public class OwnerHolder {
    public Object owner;
}
