/*
 * Renders one of three nested layers of the settings screen, chosen by kind, as a two-argument
 * composable function. Any kind other than 0 or 1 remembers a boolean state seeded from the
 * "appTheme" preference, reads the selected value, and shows HeaderComposable wrapping a
 * remembered kind 1 instance. Kind 1 draws a full-size Surface in the background color and puts a
 * remembered kind 0 instance inside it. Kind 0 calls settingsActivity.settingsContent with two
 * SettingsClickHandler actions.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import settings.AdSettings;

import theme.HeaderComposable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

public final class SettingsScreenContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds settingsStore, which is tested for null before AdSettings is read, and is passed to
     * every nested instance and click handler.
     */
    public final SettingsActivity activity;

    public SettingsScreenContent(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    public final void render(Composer composer, int changed) {
        int i = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The first handler (kind 1) goes through the interstitial ad manager to
                // ThemesActivity. The second (kind 2) opens MainActivity and calls finishAffinity.
                // 512 is the change flags.
                settingsActivity.settingsContent(new SettingsClickHandler(settingsActivity, 1), new SettingsClickHandler(settingsActivity, 2), composer, 512);
                return;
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
                // key 1316457267.
                SurfaceKt.Surface(fillMaxSize, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).getBackground(), 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(1316457267, new SettingsScreenContent(settingsActivity, 0), composer), composer, 12582918, 122);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer5 = (ComposerImpl) composer;
                // The replace group keyed -1444519519 brackets only the remember block, and
                // end(false) closes it before the header is composed.
                composer5.startReplaceGroup(-1444519519);
                Object rememberedValue = composer5.rememberedValue();
                // Composer.Empty means this slot holds nothing yet. The state is therefore built
                // once, on first composition, and reused afterwards; later preference changes are
                // not reread here.
                if (rememberedValue == Composer.Empty) {
                    boolean appTheme;
                    // appTheme is false both when settingsStore is null and when the key is absent
                    // from the preferences.
                    if (settingsActivity.settingsStore != null) {
                        SharedPreferences preferences = AdSettings.preferences;
                        Intrinsics.checkNotNull(preferences);
                        appTheme = preferences.getBoolean("appTheme", false);
                    } else {
                        appTheme = false;
                    }
                    rememberedValue = SnapshotStateKt.mutableStateOf(appTheme, StructuralEqualityPolicy.INSTANCE);
                    composer5.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                composer5.end(false);
                String selectedValue;
                // Falls back to "1" when settingsStore is null or getSelectedValue returns null;
                // getSelectedValue is skipped in the first case.
                if (settingsActivity.settingsStore == null || (selectedValue = AdSettings.getSelectedValue()) == null) {
                    selectedValue = "1";
                }
                // The header wraps a kind 1 instance remembered under key 142448238 and is
                // composed with composer5, the same composer cast once.
                HeaderComposable.show(selectedValue, ComposableLambdaKt.rememberComposableLambda(142448238, new SettingsScreenContent(settingsActivity, 1), composer5), composer5, 48);
                return;
            }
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
