// Stand-in for one mobile ads SDK flag: its value.
package com.google.android.gms.internal.ads;

public final class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }
}
