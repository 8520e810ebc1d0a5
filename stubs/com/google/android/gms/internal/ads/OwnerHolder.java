// Stand-in for an ads holder (na): m holds its owner.
package com.google.android.gms.internal.ads;

public class OwnerHolder {
    public Object owner;
}
