package analytics;

// Stand-in: the analytics service and its parts.
public class AnalyticsHost {
    public AnalyticsLogger logger = new AnalyticsLogger();
    public AnalyticsStorage storage = new AnalyticsStorage();
    public AnalyticsConfig config = new AnalyticsConfig();
    public EventLogger eventLogger = new EventLogger();

    public static void requireLogger(AnalyticsLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireStorage(AnalyticsStorage storage) {
        if (storage == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireEventLogger(EventLogger eventLogger) {
        if (eventLogger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
