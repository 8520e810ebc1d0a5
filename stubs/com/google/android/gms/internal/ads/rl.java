// Stand-in for Room's schema check result (rl): a says whether it passed, b names what failed.
package com.google.android.gms.internal.ads;

public class rl {
    public final boolean a;
    public final String b;

    public rl(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
