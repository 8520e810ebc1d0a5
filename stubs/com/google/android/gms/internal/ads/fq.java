// Stand-in for an ads failure hook (fq); nothing is held here.
package com.google.android.gms.internal.ads;

public class fq {
    public void b_4() {
    }
}
