package analytics;

import support.LifecycleRef;

// Stand-in: the app went to the background at timestamp, elapsedTime after boot.
public class BackgroundTransition {
    public final LifecycleRef tracker;
    public final long timestamp;
    public final long elapsedTime;

    public BackgroundTransition(LifecycleRef tracker, long timestamp, long elapsedTime) {
        this.tracker = tracker;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
    }
}
