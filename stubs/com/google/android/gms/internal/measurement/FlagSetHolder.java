package com.google.android.gms.internal.measurement;

// Stand-in: the holder of a flag set supplier (INSTANCE.supplier.get()).
public class FlagSetHolder {
    public static final FlagSetHolder INSTANCE = new FlagSetHolder();
    public final Supplier supplier = new Supplier();

    public static class Supplier {
        private final FlagSet value = new FlagSet();

        public Object get() {
            return value;
        }
    }
}
