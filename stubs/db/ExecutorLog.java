package db;

import android.util.Log;

// Stand-in: logs executor failures.
public class ExecutorLog {
    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
