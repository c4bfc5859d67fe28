// Stand-in for play-services-ads' launcher intent info parcel (AdLauncherIntentInfoParcel; no public
// identity): a ready intent, or the parts of one.
package f8;

import android.content.Intent;

public final class IntentData {
    public boolean useResolver;
    public Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String flags;
}
