// Stand-in for play-services-ads' intent launcher utilities (zzs; no public identity): plain
// startActivity, no custom tabs.
package g8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LauncherUtils {
    // Opens the uri; 5 is the launcher's "opened" code (an ActivityNotFoundException reaches the caller).
    public static int resolveUri(Context context, Uri uri) {
        startIntent(context, new Intent(Intent.ACTION_VIEW, uri));
        return 5;
    }

    public static void startIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void prepareIntent(Context context, Intent intent) {
    }
}
