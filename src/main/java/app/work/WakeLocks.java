package app.work;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

import androidx.work.Logger;

/**
 * A holder object to track the {@link android.os.PowerManager.WakeLock}s in WorkManager.
 */
public abstract class WakeLocks {

    public static final String TAG = Logger.tagWithPrefix("WakeLocks");

    /**
     * Weak keys let a wake lock that is otherwise unreachable drop out of the map. Access is
     * synchronized because WeakHashMap is not thread-safe.
     */
    public static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    /**
     * Creates a partial wake lock tagged for WorkManager and tracks it; the lock is not acquired here.
     */
    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {

        PowerManager powerManager =
                (PowerManager) context.getApplicationContext().getSystemService("power");
        String wakeLockTag = "WorkManager: " + tag;
        // A partial wake lock keeps the CPU running while the screen may turn off. The caller must
        // acquire and release it.
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                wakeLockTag);
        synchronized (wakeLocks) {
            wakeLocks.put(wakeLock, wakeLockTag);
        }
        return wakeLock;
    }
}
