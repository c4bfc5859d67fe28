/*
 * Builds a splash activity's Compose content as three nested layers selected by kind. Any kind
 * other than 0 or 1 shows a header with a setting value and nests kind 1. Kind 1 fills the screen
 * with a Surface in the theme background and nests kind 0. Kind 0 draws the splash screen itself.
 * invoke unboxes the Compose changed int and hands it to render. Each nested layer is wrapped by
 * rememberComposableLambda under a fixed key, so the same lambda instance is kept across
 * recompositions.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import theme.HeaderComposable;
import settings.AdSettings;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

public final class ComposeRenderer implements Function2 {
    public final int kind;
    public final SplashActivity activity;

    /**
     * Each branch runs the same skip check first, so a layer whose inputs are unchanged does no
     * work.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        SplashActivity activity = this.activity;
        switch (kind) {

            // Innermost layer. A SplashNavigator built with kind 1 is passed as the proceed
            // callback.
            case 0:
                // When the change bits masked by 11 equal 2 and the composer reports skipping,
                // skipToGroupEnd moves the composer past this group's stored content instead of
                // re-emitting it.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The splash always reads the activity's own lottie and button states, so
                // AdLoadListener updates show up here.
                activity.composeSplashScreen(new SplashNavigator(activity, 1), activity.lottieVisibleState, activity.buttonVisibleState, composer, 4096);
                return;

            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The background is read from LocalColorScheme at this point in composition, so
                // the Surface follows whatever MaterialTheme encloses it.
                long background = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getBackground();
                // The Surface content is a kind 0 renderer for the same activity.
                SurfaceKt.Surface(fillElement, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1324277821, new ComposeRenderer(activity, 0), composer), composer, 12582918, 122);
                return;

            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The header value falls back to "1" when prefHelper is null or AdSettings
                // returns null.
                String str = "1";
                // For example, with prefHelper set and getSelectedValue returning "3", the header
                // receives "3".
                if (activity.prefHelper != null) {
                    String settingValue = AdSettings.getSelectedValue();
                    if (settingValue == null) {
                        settingValue = str;
                    }
                    str = settingValue;
                }
                // The header's content is a kind 1 renderer, which adds the Surface and then the
                // splash screen.
                HeaderComposable.show(str, ComposableLambdaKt.rememberComposableLambda(-736094494, new ComposeRenderer(activity, 1), composer), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;

            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;

            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is not validated. Any value other than 0 or 1 selects the header branch.
     */
    public ComposeRenderer(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
