// Stand-in for play-services-ads' background executors (zzcbr; R8 name h8.b_2, no public identity).
package h8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor(b_2::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(b_2::daemon);

    private b_2() {
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "Ads background");
        thread.setDaemon(true);
        return thread;
    }
}
