/*
 * Renders one of three nested layers of the themes screen, chosen by kind, as a two-argument
 * composable function. Any kind other than 0 or 1 shows HeaderComposable with the selected value
 * and a remembered kind 1 instance. Kind 1 draws a full-size Surface in the background color and
 * puts a remembered kind 0 instance inside it. Kind 0 calls themesActivity.themeList with the
 * theme list, the selected value, a background resource id and a back action.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.equalizer.ui.MultiActionCallback;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import settings.AdSettings;

import theme.HeaderComposable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

public final class ThemesScreenContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final ThemesActivity activity;

    public ThemesScreenContent(ThemesActivity themesActivity, int i) {
        this.kind = i;
        this.activity = themesActivity;
    }

    public final void render(Composer composer, int changed) {
        int i = this.kind;
        // "1" stays unless the default branch finds a non-null selected value; kind 0 uses its own
        // fallback.
        String selectedValue = "1";
        ThemesActivity themesActivity = this.activity;
        switch (i) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                List list = themesActivity.themes;
                String selectedValue2;
                // Falls back to "1" when settingsStore is null or getSelectedValue returns null.
                if (themesActivity.settingsStore == null || (selectedValue2 = AdSettings.getSelectedValue()) == null) {
                    selectedValue2 = "1";
                }
                Integer selectedIconRes;
                int iconRes;
                // The Integer from themeBackground is unboxed into iconRes. When settingsStore is
                // null or the call returns null, R.drawable.theme_default_bg is used instead.
                if (themesActivity.settingsStore != null && (selectedIconRes = AdSettings.themeBackground()) != null) {
                    iconRes = selectedIconRes;
                } else {
                    iconRes = R.drawable.theme_default_bg;
                }
                // MultiActionCallback with tag 2 is passed as the onBackPressed argument, and
                // 32776 is the change flags.
                themesActivity.themeList(list, selectedValue2, iconRes, new MultiActionCallback(2, themesActivity), composer, 32776);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                // Same surface layout as the other screens; the kind 0 content is remembered under
                // key 76343717.
                SurfaceKt.Surface(fillMaxSize, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).getBackground(), 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(76343717, new ThemesScreenContent(themesActivity, 0), composer), composer, 12582918, 122);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // getSelectedValue is called only when settingsStore is set; a null result keeps
                // "1".
                if (themesActivity.settingsStore != null) {
                    String selectedValue3 = AdSettings.getSelectedValue();
                    if (selectedValue3 != null) {
                        selectedValue = selectedValue3;
                    }
                }
                // The header wraps a kind 1 instance remembered under key -2068329888; 48 is the
                // change flags.
                HeaderComposable.show(selectedValue, ComposableLambdaKt.rememberComposableLambda(-2068329888, new ThemesScreenContent(themesActivity, 1), composer), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts and delegates in the same way; obj must be a Composer and obj2 a Number.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
