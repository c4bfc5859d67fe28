// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource from LocalContext's resources).
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        // Reads only LocalContext here; Compose's version also reads LocalConfiguration, so a
        // configuration change recomposes callers.
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }

    /** stringResource(id) in the form the code calls (no changed flags). */
    public static String stringResource(int id, Composer composer) {
        return stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }
}
