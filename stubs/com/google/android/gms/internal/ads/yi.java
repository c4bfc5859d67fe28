package com.google.android.gms.internal.ads;

// Stand-in: ad flags; b tells whether content fetching is on.
public class yi {
    public static final Flag b = new Flag(Boolean.FALSE);

    public static class Flag {
        public volatile Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object l() {
            return value;
        }
    }
}
