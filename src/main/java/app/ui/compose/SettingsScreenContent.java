package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;

import j9.g0_2;

import l9.c6_2;

import app.ui.m0_2;
import app.ui.o0_2;
import app.ui.t4_2;

import mc.w_2;

import p0.n1_2;
import p0.t3_2;
import p0.v3_2;

import settings.AdSettings;

import theme.HeaderComposable;

/**
 * kind 0 draws the settings content, and kind 1 wraps kind 0 in a full-size container. Any other
 * kind puts kind 1 under the header.
 */
public final class SettingsScreenContent implements vc.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final SettingsActivity activity;

    public SettingsScreenContent(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    public final void render(p0.o_2 composer, int changed) {
        int i = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                // This uses the same mask as the other bodies: changed 2 or 6 allows the early
                // return, and 3 does not.
                if ((changed & 11) == 2) {
                    p0.s_2 composer2 = (p0.s_2) composer;
                    if (composer2.B()) {
                        composer2.Q();
                        return;
                    }
                }
                // Handler kind 1 runs the ad step before themes; kind 2 restarts at MainActivity.
                settingsActivity.settingsContent(new SettingsClickHandler(settingsActivity, 1), new SettingsClickHandler(settingsActivity, 2), composer, 512);
                return;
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
                        x0.d_2.c(1316457267, new SettingsScreenContent(settingsActivity, 0), composer), composer, 12582918, 122);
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
                p0.s_2 composer5 = (p0.s_2) composer;
                composer5.V(-1444519519);
                Object rememberedValue = composer5.L();
                // The stored "appTheme" flag is read only while nothing is remembered. Later
                // passes reuse the state object built here, so preference changes made afterwards
                // do not reach it.
                if (rememberedValue == p0.n_2.G) {
                    boolean appTheme;
                    // A missing store and a missing key both give false.
                    if (settingsActivity.settingsStore != null) {
                        SharedPreferences preferences = AdSettings.preferences;
                        c6_2.f(preferences);
                        appTheme = preferences.getBoolean("appTheme", false);
                    } else {
                        appTheme = false;
                    }
                    rememberedValue = g0_2.x(appTheme, v3_2.a);
                    composer5.f0(rememberedValue);
                }
                n1_2 mutableState = (n1_2) rememberedValue;
                composer5.s(false);
                String selectedValue;
                // The header falls back to "1" when the store is absent or no value is selected.
                if (settingsActivity.settingsStore == null || (selectedValue = AdSettings.getSelectedValue()) == null) {
                    selectedValue = "1";
                }
                HeaderComposable.show(selectedValue, x0.d_2.c(142448238, new SettingsScreenContent(settingsActivity, 1), composer5), composer5, 48);
                return;
            }
        }
    }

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
