// Stand-in for com.google.android.gms.ads.VideoOptions (play-services-ads).
package com.google.android.gms.ads;

public final class VideoOptions {
    private final boolean startMuted;

    private VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
    }

    // Stand-in for com.google.android.gms.ads.VideoOptions.Builder.
    public static final class Builder {
        /**
         * No setStartMuted, unlike the real Builder: always true.
         */
        private boolean startMuted = true;

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
