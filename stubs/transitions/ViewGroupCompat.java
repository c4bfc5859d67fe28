// Stands in for androidx.transition's ViewGroupUtils.suppressLayout (ViewGroup.suppressLayout from API 29).
package transitions;

import android.view.ViewGroup;

public final class ViewGroupCompat {
    private ViewGroupCompat() {}

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        // Calls the API 29 method on every level, unlike ViewGroupUtils, which falls back below
        // API 29.
        viewGroup.suppressLayout(suppress);
    }
}
