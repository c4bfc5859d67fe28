// Stand-in for Firebase Analytics' (play-services-measurement) log (zzhe; R8 name l9.h3_2, no public identity): its
// error (M), warning (P) and verbose (T) channels.
package l9;

import android.util.Log;

public class h3_2 {
    public final Channel M = new Channel(Log.ERROR);
    public final Channel P = new Channel(Log.WARN);
    public final Channel T = new Channel(Log.VERBOSE);

    // One log channel (zzhc).
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "FA", message);
        }

        public void b(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void c(Object value, Object value2, String message) {
            Log.println(priority, "FA", message + ": " + value + ", " + value2);
        }
    }
}
