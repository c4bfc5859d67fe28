// Stand-in for the track output that play-services-ads bundles from ExoPlayer (TrackOutput; R8 name, no public identity).
package com.google.android.gms.internal.ads;

public interface j1_2 {
    /** sampleData: takes the next length bytes of data. */
    void f(int length, cj0 data);

    /** sampleMetadata */
    void c(long timeUs, int flags, int size, int offset, Object cryptoData);
}
