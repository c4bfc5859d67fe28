// Stand-in for play-services-ads' background executors (zzcbr; no public identity).
package h8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(AdsExecutors::daemon);

    private AdsExecutors() {
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "Ads background");
        thread.setDaemon(true);
        return thread;
    }
}
