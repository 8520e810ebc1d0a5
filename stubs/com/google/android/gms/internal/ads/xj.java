// Stand-in for a mediation adapter holder (xj): h is the adapter.
package com.google.android.gms.internal.ads;

public class xj {
    public Object h;
}
