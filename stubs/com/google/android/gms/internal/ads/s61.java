// Stands in for the GMS ads copy of Guava's AbstractFuture.Listener (a listener node of a future).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class s61 {
    public final Runnable task;
    public final Executor executor;
    public s61 next;

    public s61(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
