// Stand-in for a mediation adapter holder (xj): h is the adapter.
package com.google.android.gms.internal.ads;

public class AdapterHolder {
    public Object adapter;
}
