// Stand-in for Firebase Analytics' (play-services-measurement) log (zzhe; no public identity): its error, warning
// and verbose channels.
package l9;

import android.util.Log;

public class MeasurementLog {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    // One log channel (zzhc).
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logValues(Object value, Object value2, String message) {
            Log.println(priority, "FA", message + ": " + value + ", " + value2);
        }
    }
}
