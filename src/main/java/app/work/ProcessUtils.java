/*
 * Tells whether the code runs in the application's main process by finding the current process
 * name and comparing it with the process name in ApplicationInfo. getProcessName tries sources in
 * order: Application.getProcessName on API 28 and later. On older releases it uses
 * ActivityThread.currentProcessName through reflection, and if that gives no String, it searches
 * the running app processes for the current pid.
 */
package app.work;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import androidx.work.Configuration;
import androidx.work.Logger;

/**
 * Utilities to check which process the current component is running in.
 */
public abstract class ProcessUtils {

    public static final String TAG = Logger.tagWithPrefix("ProcessUtils");

    /**
     * @return {@code true} if the current process is the application's default process.
     */
    public static boolean isDefaultProcess(Context context, Configuration configuration) {
        String processName = getProcessName(context);
        // No custom default process name is set here, so the application's own process name is used.
        String defaultProcessName = null;
        configuration.getClass();
        if (!TextUtils.isEmpty(defaultProcessName)) {
            return TextUtils.equals(processName, defaultProcessName);
        } else {
            // If no name was found, processName is null and TextUtils.equals returns false unless
            // the application's process name is also null.
            return TextUtils.equals(processName, context.getApplicationInfo().processName);
        }
    }

    private static String getProcessName(Context context) {
        String pName;
        // Build.VERSION_CODES.P is API 28, the first release where Application.getProcessName
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pName = Application.getProcessName();
        } else {
            try {
                Class clazz = Class.forName(
                        "android.app.ActivityThread",
                        false,
                        ProcessUtils.class.getClassLoader());
                Method method = clazz.getDeclaredMethod("currentProcessName");
                method.setAccessible(true);
                // currentProcessName is static, so invoke gets a null receiver. A result that is
                // not a String, including null, falls through to the pid search.
                Object o = method.invoke(null);
                if (o instanceof String) {
                    return (String) o;
                }
            } catch (Throwable exception) {
                // A failed reflective lookup is only logged at debug level, and the pid search
                // runs instead.
                Logger.get().debug(TAG, "Unable to check ActivityThread for processName",
                        exception);
            }
            // Fall back to finding the current pid among the running app processes.
            pName = null;
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
                    while (iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo info = iterator.next();
                        // The first process with a matching pid wins. With no match, no
                        // ActivityManager or no process list, the method returns null.
                        if (info.pid == pid) {
                            pName = info.processName;
                            break;
                        }
                    }
                }
            }
        }
        return pName;
    }
}
