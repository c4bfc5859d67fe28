// Stands in for the GMS ads copy of Guava's AbstractFuture.Waiter (a waiting thread node of a future).
package com.google.android.gms.internal.ads;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;

    public FutureWaiter() {
        this.thread = Thread.currentThread();
    }
}
