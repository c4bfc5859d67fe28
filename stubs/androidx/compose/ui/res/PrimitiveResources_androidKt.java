// Stands in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource: a dimension in dp).
package androidx.compose.ui.res;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() {
    }

    public static float dimensionResource(int id, Composer composer, int changed) {
        Resources resources = composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** dimensionResource(id) in the form the code calls (no changed flags). */
    public static float dimensionResource(int id, Composer composer) {
        return dimensionResource(id, composer, 0);
    }
}
