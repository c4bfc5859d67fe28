package analytics;

// Stand-in: analytics feature flags.
public class Flags {
    public static final String backgroundTimestamp = "background_timestamp";
}
