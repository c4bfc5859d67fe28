// Stands in for androidx.navigation.NavInflater (NavController's graph inflater; no XML graphs here, so it inflates nothing).
package androidx.navigation;

import android.content.Context;

public final class NavInflater {
    /**
     * Both arguments are ignored and nothing is kept.
     */
    public NavInflater(Context context, NavigatorProvider navigatorProvider) {
    }
}
