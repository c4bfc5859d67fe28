// Stands in for the GMS ads copy of Guava's AbstractFuture.Waiter (a waiting thread node of a future).
package com.google.android.gms.internal.ads;

public final class a71 {
    public volatile Thread thread;
    public volatile a71 next;

    public a71() {
        this.thread = Thread.currentThread();
    }
}
