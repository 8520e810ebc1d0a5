// Stand-in for the ads video player's byte reader over one section.
package com.google.android.gms.internal.ads;

public class ParsableByteArray {
    private final byte[] data;
    private int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    /** Reads one unsigned byte. */
    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** Skips count bytes. */
    public void skipBytes(int count) {
        position += count;
    }

    /** Bytes left to read. */
    public int bytesLeft() {
        return data.length - position;
    }

    /** Copies length bytes into target at offset. */
    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
