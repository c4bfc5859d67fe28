// Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads): an ad request; nothing is sent.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * The builder's settings are dropped here, while the library's request keeps them.
     */
    protected AdRequest(Builder builder) {
    }

    // Stand-in for com.google.android.gms.ads.AdRequest.Builder.
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
