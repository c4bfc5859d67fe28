/*
 * Composes a full-width banner. It remembers one AdView in its composition slot, embeds it as an
 * Android view, and ties its lifetime to a DisposableEffect keyed on that view. AdViewEffect kind
 * 1 supplies the view factory and kind 0 the effect. ComposeContentLambda kind 0 is the restart
 * block that calls BannerAd again.
 */
package banner;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ads.AdViewEffect;
import app.ads.ComposeContentLambda;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/** The banner under the main screen's content: one AdView, loaded when it enters, destroyed when it leaves. */
public final class BannerAdKt {
    private BannerAdKt() {
    }

    public static void BannerAd(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1039213566);
        // With no changed flags and a skipping composer the whole body is skipped, and the
        // remembered AdView stays as it is.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceGroup(1297532005);
            Object rememberedView = composerImpl.rememberedValue();
            // Only the first composition creates and configures the AdView; later ones reuse it,
            // so recomposition never builds a second view.
            if (rememberedView == Composer.Empty) {
                AdView adView = new AdView(context);
                adView.setAdSize(AdSize.BANNER);
                // The ad unit id comes from a string resource, read with this composition's
                // context.
                adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
                rememberedView = adView;
                composerImpl.updateRememberedValue(rememberedView);
            }
            AdView adView = (AdView) rememberedView;
            composerImpl.end(false);
            AndroidView_androidKt.AndroidView(new AdViewEffect(adView, 1), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, composerImpl, 48, 4);
            // Keyed on adView, which is always the same remembered instance, so the effect is
            // disposed only when the banner leaves the composition.
            EffectsKt.DisposableEffect(adView, new AdViewEffect(adView, 0), composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(changed, 0);
        }
    }
}
