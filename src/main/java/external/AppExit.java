/*
 * Finishes the given activity together with every activity beneath it in its task that shares its
 * affinity.
 */
package external;

import android.app.Activity;

/** The exit dialog's confirm action (ContextActions 5): closes the app's task. */
public final class AppExit {
    private AppExit() {
    }

    public static void exit(Activity activity) {
        activity.finishAffinity();
    }
}
