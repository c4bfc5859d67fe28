/*
 * Builds a Locale from a language code and applies it both as the process default and to one
 * context's resources.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** Applies the saved app language to a screen's resources. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static void applyLanguage(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        // The default changes for every later Locale.getDefault() call in the process, not only
        // for this context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The current configuration is copied, so only its locale changes before it is written
        // back.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
