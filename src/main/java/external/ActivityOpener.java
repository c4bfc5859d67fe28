package external;

import android.app.Activity;

/** The exit dialog's confirm action (ContextActions 5): closes the app's task. */
public final class ActivityOpener {
    private ActivityOpener() {
    }

    public static void open(Activity activity) {
        activity.finishAffinity();
    }
}
