// Stand-in for Firebase transport-runtime's clocks (WallTimeClock / UptimeClock; no public identity).
package u7;

import android.os.SystemClock;

public final class JobClock {
    public final int kind;

    public JobClock(int kind) {
        this.kind = kind;
    }

    // Kind 1 is the uptime clock, others the wall clock.
    public long getTime() {
        return kind == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
