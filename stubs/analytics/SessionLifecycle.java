package analytics;

import com.google.android.gms.internal.ads.SessionTimer;

// Stand-in: the analytics session's lifecycle state.
public class SessionLifecycle {
    public final Object host;
    public boolean inBackground;
    public final SessionTimer sessionTimer = new SessionTimer();

    public SessionLifecycle(Object host) {
        this.host = host;
    }

    public void checkWorkerThread() {
    }
}
