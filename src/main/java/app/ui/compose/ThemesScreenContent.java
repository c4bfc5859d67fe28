package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.equalizer.ui.MultiActionCallback;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import java.util.List;

import app.ui.m0_2;
import app.ui.o0_2;
import app.ui.t4_2;

import mc.w_2;

import p0.t3_2;

import settings.AdSettings;

import theme.HeaderComposable;

/**
 * kind 0 draws the theme list, and kind 1 wraps kind 0 in a full-size container. Any other kind
 * puts kind 1 under the header.
 */
public final class ThemesScreenContent implements vc.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final ThemesActivity activity;

    public ThemesScreenContent(ThemesActivity themesActivity, int i) {
        this.kind = i;
        this.activity = themesActivity;
    }

    public final void render(p0.o_2 composer, int changed) {
        int i = this.kind;
        // This "1" serves only the default branch; kind 0 keeps its own fallback.
        String selectedValue = "1";
        ThemesActivity themesActivity = this.activity;
        switch (i) {
            case 0: {
                // changed 2 or 6 allows the early return; 3 does not.
                if ((changed & 11) == 2) {
                    p0.s_2 composer2 = (p0.s_2) composer;
                    if (composer2.B()) {
                        composer2.Q();
                        return;
                    }
                }
                List list = themesActivity.themes;
                String selectedValue2;
                // The selection falls back to "1" when the store is absent or holds nothing.
                if (themesActivity.settingsStore == null || (selectedValue2 = AdSettings.getSelectedValue()) == null) {
                    selectedValue2 = "1";
                }
                Integer selectedIconRes;
                int iconRes;
                // The Integer is unboxed only after the null test. A missing store or icon falls
                // back to R.drawable.theme_default_bg.
                if (themesActivity.settingsStore != null && (selectedIconRes = AdSettings.getSelectedIconRes()) != null) {
                    iconRes = selectedIconRes;
                } else {
                    iconRes = R.drawable.theme_default_bg;
                }
                themesActivity.themeList(list, selectedValue2, iconRes, new MultiActionCallback(2, themesActivity), composer, 32776);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    p0.s_2 composer3 = (p0.s_2) composer;
                    if (composer3.B()) {
                        composer3.Q();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                t3_2 localColorScheme = o0_2.a;
                t4_2.a(fillMaxSize, null, ((m0_2) ((p0.s_2) composer).l(localColorScheme)).a(), 0L, 0.0f, 0.0f, null,
                        x0.d_2.c(76343717, new ThemesScreenContent(themesActivity, 0), composer), composer, 12582918, 122);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    p0.s_2 composer4 = (p0.s_2) composer;
                    if (composer4.B()) {
                        composer4.Q();
                        return;
                    }
                }
                if (themesActivity.settingsStore != null) {
                    String selectedValue3 = AdSettings.getSelectedValue();
                    if (selectedValue3 != null) {
                        selectedValue = selectedValue3;
                    }
                }
                HeaderComposable.show(selectedValue, x0.d_2.c(-2068329888, new ThemesScreenContent(themesActivity, 1), composer), composer, 48);
                return;
        }
    }

    /**
     * Every kind dispatches alike. obj2 must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
