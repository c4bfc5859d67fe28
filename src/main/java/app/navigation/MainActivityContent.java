/*
 * Builds the three nested Compose content lambdas for MainActivity, chosen by variant. The default
 * variant shows a header whose content is a variant 1 lambda. Variant 1 draws a full-size surface
 * in the theme's primary color around a variant 0 lambda. Variant 0 renders the activity content
 * and then requests Bluetooth permissions. Each level creates the next level through
 * rememberComposableLambda, so rendering one outer instance produces the whole tree. Each branch
 * starts with the same skip check on the changed bitmask, and invoke unboxes that bitmask and
 * passes it to render.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import theme.HeaderComposable;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import permissions.PermissionsViewModel;

import settings.AdSettings;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

public final class MainActivityContent implements Function2 {
    // 0 renders the activity content, 1 the surface around it, anything else the outer header.
    public final int variant;
    /**
     * Supplies the permissions view model and ad settings, and is the target of renderContent and
     * of the permission request.
     */
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    /**
     * The composer is cast to ComposerImpl whenever the skip check passes, so render expects that
     * implementation.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The body is skipped only when changed & 11 equals 2 and
                // composerImpl.getSkipping() is true. For example, changed 6 gives 6 & 11 = 2,
                // while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The provider's value is cast to PermissionsViewModel. The permission request
                // follows renderContent on every pass that gets past the skip check, not only on
                // the first one.
                this.activity.renderContent((PermissionsViewModel) this.activity.permissionsViewModelProvider.getValue(), composer, 64);
                MainActivity.requestBluetoothPermissions(this.activity);
                return;
            }
            case 1: {
                // Same skip rule as variant 0: only changed & 11 == 2 together with getSkipping()
                // leaves the surface unchanged.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The surface fills the whole available size, and its color is read from
                // LocalColorScheme, so it follows the current theme's primary color.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                SurfaceKt.Surface(fillElement, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).getPrimary(), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(793283153, new MainActivityContent(this.activity, 0), composer), composer, 12582918, 122);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // getSelectedValue is static, so adSettings only gates the call. When adSettings or
                // the returned value is null, the header gets the literal "1".
                String value = this.activity.adSettings != null ? AdSettings.getSelectedValue() : null;
                if (value != null) {
                    // Both branches use the same key 1580807670 and a variant 1 lambda, so they
                    // differ only in the string passed.
                    HeaderComposable.show(value, ComposableLambdaKt.rememberComposableLambda(1580807670, new MainActivityContent(this.activity, 1), composer), composer, 48);
                } else {
                    HeaderComposable.show("1", ComposableLambdaKt.rememberComposableLambda(1580807670, new MainActivityContent(this.activity, 1), composer), composer, 48);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed; a value that is not a Number throws ClassCastException.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
