// Stand-in for the ads video player's bit reader (a0_2): reads bit fields, most significant
// bit first, from the bytes in a.
package com.google.android.gms.internal.ads;

public class a0_2 {
    public final byte[] a;
    private int bit;

    public a0_2(int kind, byte[] a) {
        this.a = a;
    }

    /** Moves to a bit position. */
    public void q(int position) {
        bit = position;
    }

    /** Reads count bits. */
    public int f(int count) {
        int value = 0;
        for (int k = 0; k < count; k++, bit++) {
            value = (value << 1) | ((a[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }

    /** Skips count bits. */
    public void s(int count) {
        bit += count;
    }
}
