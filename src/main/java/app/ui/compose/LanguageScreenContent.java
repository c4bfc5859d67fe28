/*
 * Renders one of three nested layers of the language screen, chosen by kind, as a two-argument
 * composable function. Any kind other than 0 or 1 reads the selected value from AdSettings and
 * passes it to HeaderComposable.show, along with a remembered kind 1 instance. Kind 1 draws a
 * full-size Surface in the color scheme's background color and puts a remembered kind 0 instance
 * inside it. Kind 0 reads the activity's language list and the stored language code and calls
 * languageActivity.languageList. invoke unboxes the change flags and hands every kind to render.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import settings.AdSettings;

import theme.HeaderComposable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

public final class LanguageScreenContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Supplies the language list, the preferences and languageList for kind 0, and is passed on to
     * each nested instance built in render.
     */
    public final LanguageActivity activity;

    /**
     * The kind is stored without checks, so any value other than 0 or 1 takes the default branch
     * of render.
     */
    public LanguageScreenContent(LanguageActivity languageActivity, int i) {
        this.kind = i;
        this.activity = languageActivity;
    }

    /**
     * Each body returns early only when its changed bits pass the mask test and the composer
     * reports it is skipping; otherwise it composes in full.
     */
    public final void render(Composer composer, int changed) {
        int i = this.kind;
        LanguageActivity languageActivity = this.activity;
        switch (i) {
            case 0: {
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. A changed value of 2 or 6
                // passes and 3 or 10 does not; only a passing value lets getSkipping() end the body
                // early after skipToGroupEnd().
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                List list = languageActivity.languages;
                AdSettings adSettings = languageActivity.preferences;
                // "en" stays when preferences is null or when getString returns null.
                String language = "en";
                if (adSettings != null) {
                    // The preferences come from the static AdSettings field; the preferences
                    // instance is only tested for null.
                    SharedPreferences preferences = AdSettings.preferences;
                    Intrinsics.checkNotNull(preferences);
                    String string = preferences.getString("getAppLangCode", "en");
                    if (string != null) {
                        language = string;
                    }
                }
                // A new LanguageActivityCallback with tag 1 is built each time this body runs, and
                // 4104 is passed as the change flags of languageList.
                languageActivity.languageList(list, language, new LanguageActivityCallback(languageActivity, 1), composer, 4104);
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
                // The surface fills the maximum size. Its content is a kind 0 instance remembered
                // under key 132642633, so the same composable lambda object is kept across
                // recompositions at this position.
                SurfaceKt.Surface(fillMaxSize, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).getBackground(), 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(132642633, new LanguageScreenContent(languageActivity, 0), composer), composer, 12582918, 122);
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
                String selectedValue;
                // The short-circuit means getSelectedValue is not called when preferences is null,
                // and a null result also falls back to "1".
                if (languageActivity.preferences == null || (selectedValue = AdSettings.getSelectedValue()) == null) {
                    selectedValue = "1";
                }
                // The header wraps a kind 1 instance remembered under key -1041366396; 48 is the
                // change flags of the call.
                HeaderComposable.show(selectedValue, ComposableLambdaKt.rememberComposableLambda(-1041366396, new LanguageScreenContent(languageActivity, 1), composer), composer, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and obj2 to Number the same way, so an argument of
        // another type throws ClassCastException before render runs.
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
