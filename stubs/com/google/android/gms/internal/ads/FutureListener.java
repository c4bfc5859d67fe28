// Stands in for the GMS ads copy of Guava's AbstractFuture.Listener (a listener node of a future).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class FutureListener {
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
