package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import app.ads.AdSettings;
import app.equalizer.ui.MultiActionCallback;
import app.ui.header.HeaderComposable;

import app.ui.m0_2;
import app.ui.o0_2;
import app.ui.t4_2;

import mc.w_2;

import p0.t3_2;

/**
 * One class holds three nested composable bodies chosen by kind. The default case passes a kind-1
 * instance to HeaderComposable.show, kind 1 passes a kind-0 instance to t4_2.a, and kind 0 draws
 * the device list.
 */
public final class WidgetsScreenLambda implements vc.e_2 {
    public final int kind;
    public final WidgetsActivity activity;

    public WidgetsScreenLambda(WidgetsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void render(p0.o_2 composer, int changed) {
        int kind = this.kind;
        WidgetsActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Nothing changed: let the composer skip this group
                if ((changed & 0xb) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The list and callback are read from the activity on every render rather than
                // captured at construction.
                activity.deviceListContent(activity.deviceList, new MultiActionCallback(3, activity), composer, 512);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    t3_2 compositionLocal = o0_2.a;
                    t4_2.a(fillModifier, null, ((m0_2) ((p0.s_2) composer).l(compositionLocal)).a(), 0L, 0.0F, 0.0F, null,
                            x0.d_2.c(-1163041797, new WidgetsScreenLambda(activity, 0), composer), composer, 12582918, 122);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String value;
                    // Falls back to "1" when the store is absent or getValue returns null, so the
                    // header never receives null.
                    if (activity.adSettingsStore == null || (value = AdSettings.getValue()) == null) {
                        value = "1";
                    }
                    HeaderComposable.show(value, x0.d_2.c(-610074122, new WidgetsScreenLambda(activity, 1), composer), composer, 48);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 result = w_2.a;
        switch (kind) {
            case 0:
                // Every kind returns the same w_2.a; obj2 must be a Number or the cast throws.
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
