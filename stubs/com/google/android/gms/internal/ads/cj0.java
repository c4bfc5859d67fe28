// Stand-in for the byte reader that play-services-ads bundles from ExoPlayer (ParsableByteArray; R8 name, no public identity).
package com.google.android.gms.internal.ads;

public final class cj0 {
    public byte[] a;
    public int b;
    public int c;

    public cj0(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** bytesLeft */
    public int o() {
        return c - b;
    }

    /** setPosition */
    public void j(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** skipBytes */
    public void k(int count) {
        j(b + count);
    }

    /** readUnsignedByte */
    public int w() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int A() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readInt */
    public int r() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }
}
