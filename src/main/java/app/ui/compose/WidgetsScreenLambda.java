/*
 * Builds the widgets screen from one Function2 class whose kind picks the composable body. Compose
 * calls invoke with a Composer and a changed-flags int, and invoke forwards to render. Each outer
 * body creates the next instance with the same activity and remembers it as a child lambda, so the
 * header, surface and device list nest in that order.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import settings.AdSettings;
import app.equalizer.ui.MultiActionCallback;
import theme.HeaderComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

/**
 * One class holds three nested composable bodies chosen by kind. The default case passes a kind-1
 * instance to HeaderComposable.show, kind 1 passes a kind-0 instance to SurfaceKt.Surface, and kind 0 draws
 * the device list.
 */
public final class WidgetsScreenLambda implements Function2 {
    /**
     * Any value other than 0 or 1 falls to the default header branch, so kind 2 and kind -1 behave
     * identically.
     */
    public final int kind;
    public final WidgetsActivity activity;

    public WidgetsScreenLambda(WidgetsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * In every branch, when (changed & 0xb) equals 2 and the composer is skipping, render returns
     * without emitting anything. For example, changed 2 gives 2 & 11 = 2, so skipping is possible,
     * while changed 3 gives 3, so the body always runs.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        WidgetsActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Nothing changed: let the composer skip this group
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                activity.deviceListContent(activity.pairedDevices, new MultiActionCallback(3, activity), composer, 512);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Surface fills the whole available size and uses the background color of
                    // the ColorScheme provided through LocalColorScheme at this point in the
                    // composition.
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                    // rememberComposableLambda keeps the kind-0 child under a fixed key, so
                    // recompositions reuse one lambda instead of creating a new one each pass.
                    SurfaceKt.Surface(fillModifier, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).getBackground(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1163041797, new WidgetsScreenLambda(activity, 0), composer), composer, 12582918, 122);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Short-circuit order matters here. When settingsStore is null,
                    // getSelectedValue is never called, and the assignment inside the condition
                    // happens only when the store exists.
                    String value;
                    // Falls back to "1" when the store is absent or getSelectedValue returns null, so the
                    // header never receives null.
                    if (activity.settingsStore == null || (value = AdSettings.getSelectedValue()) == null) {
                        value = "1";
                    }
                    // The header receives the selected value and a remembered kind-1 child, so the
                    // Surface and the device list render inside it.
                    HeaderComposable.show(value, ComposableLambdaKt.rememberComposableLambda(-610074122, new WidgetsScreenLambda(activity, 1), composer), composer, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and the changed flags as the second. Every
        // case makes the same render call, which switches on kind itself.
        switch (kind) {
            case 0:
                // Every kind returns Unit.INSTANCE; obj2 must be a Number or the cast throws.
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
