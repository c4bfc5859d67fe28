package com.google.android.gms.internal.ads;

// Stand-in: ad flags; FETCHING_ENABLED tells whether content fetching is on.
public class ContentFetchFlags {
    public static final Flag FETCHING_ENABLED = new Flag(Boolean.FALSE);

    public static class Flag {
        public volatile Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }
}
