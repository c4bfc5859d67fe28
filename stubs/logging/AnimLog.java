package logging;

import android.util.Log;

// Stand-in: the animation library's logger.
public class AnimLog {
    public static void warning(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
