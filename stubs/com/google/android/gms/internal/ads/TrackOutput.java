// Stand-in for the track output that play-services-ads bundles from ExoPlayer (TrackOutput; no public identity).
package com.google.android.gms.internal.ads;

public interface TrackOutput {
    /** Takes the next length bytes of data. */
    void sampleData(int length, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
