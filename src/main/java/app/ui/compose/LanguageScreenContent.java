package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;

import java.util.List;

import l9.c6_2;

import app.ui.m0_2;
import app.ui.o0_2;
import app.ui.t4_2;

import mc.w_2;

import p0.t3_2;

import settings.AdSettings;

import theme.HeaderComposable;

/**
 * kind 0 renders the language list, and kind 1 wraps a kind-0 instance in a full-size container.
 * Any other kind shows the header around a kind-1 instance.
 */
public final class LanguageScreenContent implements vc.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final LanguageActivity activity;

    public LanguageScreenContent(LanguageActivity languageActivity, int i) {
        this.kind = i;
        this.activity = languageActivity;
    }

    public final void render(p0.o_2 composer, int changed) {
        int i = this.kind;
        LanguageActivity languageActivity = this.activity;
        switch (i) {
            case 0: {
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. A changed value of 2 or 6
                // passes and 3 or 10 does not; only a passing value lets B() end the body early
                // after Q().
                if ((changed & 11) == 2) {
                    p0.s_2 composer2 = (p0.s_2) composer;
                    if (composer2.B()) {
                        composer2.Q();
                        return;
                    }
                }
                List list = languageActivity.languages;
                AdSettings adSettings = languageActivity.settingsStore;
                // "en" covers both a missing store and a null stored code, so languageList never
                // receives null.
                String language = "en";
                if (adSettings != null) {
                    // The preferences come from the static AdSettings field; the settingsStore
                    // instance is only tested for null.
                    SharedPreferences preferences = AdSettings.preferences;
                    c6_2.f(preferences);
                    String string = preferences.getString("getAppLangCode", "en");
                    if (string != null) {
                        language = string;
                    }
                }
                languageActivity.languageList(list, language, new LanguageActivityCallback(languageActivity, 1), composer, 4104);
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
                        x0.d_2.c(132642633, new LanguageScreenContent(languageActivity, 0), composer), composer, 12582918, 122);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p0.s_2 composer4 = (p0.s_2) composer;
                    if (composer4.B()) {
                        composer4.Q();
                        return;
                    }
                }
                String selectedValue;
                // The header falls back to "1" when the store is absent or no value is selected.
                if (languageActivity.settingsStore == null || (selectedValue = AdSettings.getSelectedValue()) == null) {
                    selectedValue = "1";
                }
                HeaderComposable.show(selectedValue, x0.d_2.c(-1041366396, new LanguageScreenContent(languageActivity, 1), composer), composer, 48);
                return;
            }
        }
    }

    /**
     * Every kind dispatches the same way. obj2 must be a Number, or the cast throws
     * ClassCastException.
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
