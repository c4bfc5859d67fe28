/*
 * Function object over one AdView whose behavior depends on caseId: case 0 requests an ad for the
 * view and returns a DisposableEffectResult wrapping it, and any other case returns the view
 * itself; the argument passed to invoke is ignored.
 */
package app.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

public final class AdViewEffect implements kotlin.jvm.functions.Function1 {
    public final AdView adView;
    public final int caseId;

    public AdViewEffect(AdView adView, int i) {
        this.caseId = i;
        this.adView = adView;
    }

    // Case 0 loads the ad when the effect starts; otherwise the view itself is returned.
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        BaseAdView adView = this.adView;
        switch (i) {
            case 0:
                // Each case 0 invocation builds a fresh AdRequest, so invoking it again requests
                // another ad.
                adView.loadAd(new AdRequest.Builder().build());
                return new app.compose.DisposableEffectResult(13, adView);
            default:
                return adView;
        }
    }
}
