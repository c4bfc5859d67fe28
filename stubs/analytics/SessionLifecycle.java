package analytics;

import com.google.android.gms.internal.ads.a4_2;

// Stand-in: the analytics session's lifecycle state.
public class SessionLifecycle {
    public final Object host;
    public boolean inBackground;
    public final a4_2 sessionTimer = new a4_2();

    public SessionLifecycle(Object host) {
        this.host = host;
    }

    public void checkWorkerThread() {
    }
}
