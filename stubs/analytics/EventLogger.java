package analytics;

import android.os.Bundle;

// Stand-in: records analytics events.
public class EventLogger {
    public String lastEvent;
    public String lastOrigin;

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        lastOrigin = origin;
        lastEvent = name;
    }
}
