/*
 * Logs every message through android.util.Log, skipping the minimum-level filtering that
 * WorkManager's own logger applies.
 */
package work;

import android.util.Log;

// Stand-in: WorkManager's logger.
public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
