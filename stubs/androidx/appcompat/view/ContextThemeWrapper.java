// Stands in for androidx.appcompat.view.ContextThemeWrapper (a context wrapper with its own theme, whose resource id it tells).
package androidx.appcompat.view;

import android.content.Context;

/**
 * Here a platform ContextThemeWrapper; AppCompat's extends ContextWrapper.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    private final int themeResId;

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }

    public int getThemeResId() {
        return themeResId;
    }
}
