package analytics;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in: analytics storage; backgrounded tells whether the app is in the background.
public class AnalyticsStorage {
    public final AtomicBoolean backgrounded = new AtomicBoolean(false);
}
