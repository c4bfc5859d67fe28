package com.google.android.gms.internal.measurement;

// Stand-in: the holder of a flag set supplier (H.G.a()).
public class l9_2 {
    public static final l9_2 H = new l9_2();
    public final Supplier G = new Supplier();

    public static class Supplier {
        private final m9_2 value = new m9_2();

        public Object a() {
            return value;
        }
    }
}
