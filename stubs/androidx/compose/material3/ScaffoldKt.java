// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold: top bar, bottom bar, floating button and body).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content): composes the bars in place above and below the body (no padding is measured).
     */
    public static void Scaffold(Modifier modifier, Function2<? super Composer, ? super Integer, ?> topBar,
            Function2<? super Composer, ? super Integer, ?> bottomBar, Function2<? super Composer, ? super Integer, ?> snackbarHost,
            Function2<? super Composer, ? super Integer, ?> floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, null, (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(c, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
