package analytics;

import java.util.HashSet;
import java.util.Set;

// Stand-in: analytics configuration.
public class AnalyticsConfig {
    public boolean standalone;
    public final Set<Object> enabledFlags = new HashSet<>();

    public boolean isStandalone() {
        return standalone;
    }

    public boolean isEnabled(String appId, Object flag) {
        return enabledFlags.contains(flag);
    }
}
