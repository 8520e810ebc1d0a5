// Stand-in for a mediation adapter holder.
package com.google.android.gms.internal.ads;

public class AdapterHolder {
    public Object adapter;
}
