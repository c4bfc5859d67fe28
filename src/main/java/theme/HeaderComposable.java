/*
 * Wraps content in MaterialTheme with a light or dark scheme chosen from the theme id, and after
 * each composition hands the view, scheme and id to UiActionCallback mode 3. No changed bits are
 * checked, so every recomposition re-picks the scheme and re-runs the side effect.
 */
package theme;

import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.screens.UiActionCallback;
import app.navigation.ComposableWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app theme around every screen: the colour scheme of the saved theme id, and the status bar
 * coloured to match (UiActionCallback mode 3).
 */
public final class HeaderComposable {
    /** Themes "1", "4", "6" and "8" have light backgrounds; the others dark ones. */
    public static final ColorScheme defaultColors = ColorSchemeKt.lightColorScheme();
    public static final ColorScheme darkColors = ColorSchemeKt.darkColorScheme();

    private HeaderComposable() {
    }

    public static final void show(String theme, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1470211394);
        // Only the four listed ids pick defaultColors. Any other id, such as "2" or "7", gets
        // darkColors.
        ColorScheme colorScheme = Intrinsics.areEqual(theme, "1") || Intrinsics.areEqual(theme, "4")
                || Intrinsics.areEqual(theme, "6") || Intrinsics.areEqual(theme, "8") ? defaultColors : darkColors;
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
        // A view in edit mode belongs to a layout preview with no real window, so the side effect
        // is left out there.
        if (!view.isInEditMode()) {
            // SideEffect runs after this composition is applied, so the callback receives the
            // scheme chosen in this pass.
            EffectsKt.SideEffect(new UiActionCallback(view, colorScheme, theme, 3), composerImpl);
        }
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composerImpl, 0, 6);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the restart block calls show again with the same
            // theme, content and changed.
            scope.block = new ComposableWrapper(changed, 5, theme, content);
        }
    }
}
