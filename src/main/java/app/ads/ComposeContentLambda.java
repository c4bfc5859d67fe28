/*
 * Two-argument function over a Composer and an Integer: case 0 renders BannerAd with updated flags
 * and returns Unit, and any other case returns whatever restartMainScreenPreview returns for the
 * flags, composer and integer.
 */
package app.ads;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final int flags;

    /**
     * The first argument is stored as flags and the second as caseId, the reverse of the field
     * order.
     */
    public ComposeContentLambda(int i, int i2) {
        this.caseId = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                banner.BannerAdKt.BannerAd(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                return HistoryScreenKt.restartMainScreenPreview(i2, composer, num);
        }
    }
}
