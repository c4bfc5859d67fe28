// Stands in for the GMS ads copy of Guava's AbstractFuture (the fields its AtomicHelper swaps).
package com.google.android.gms.internal.ads;

public class AbstractFuture {
    public volatile Object value;
    public volatile FutureListener listeners;
}
