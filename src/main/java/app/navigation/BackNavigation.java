/*
 * Wraps IconButton around the shared back icon composable.
 */
package app.navigation;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import app.bluetooth.scan.ComposableHolder;
import kotlin.jvm.functions.Function0;

/**
 * The back button of the screens' top bars: an icon button with the back icon that calls onBackPressed.
 */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static void BackButton(Function0 onBackPressed, Composer composer, int changed) {
        // The changed argument is not used; fixed flag values go to IconButton instead, and only
        // the click callback and the icon come from here.
        IconButtonKt.IconButton(onBackPressed, null, false, null, null, ComposableHolder.backIconComposable, composer, 196608, 30);
    }
}
