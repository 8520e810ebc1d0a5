// Stand-in for the ads video player's bit reader: reads bit fields, most significant bit first,
// from the bytes in data.
package com.google.android.gms.internal.ads;

public class ParsableBitArray {
    public final byte[] data;
    private int bit;

    public ParsableBitArray(int kind, byte[] data) {
        this.data = data;
    }

    /** Moves to a bit position. */
    public void setPosition(int position) {
        bit = position;
    }

    /** Reads count bits. */
    public int readBits(int count) {
        int value = 0;
        for (int k = 0; k < count; k++, bit++) {
            value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }

    /** Skips count bits. */
    public void skipBits(int count) {
        bit += count;
    }
}
