package app.bluetooth.screens;

import android.content.Context;

import app.bluetooth.scan.DefaultValueSupplier;
import app.equalizer.ui.LabeledSource;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;
import com.google.android.gms.internal.measurement.l3_2;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

import p0.t3_2;

/**
 * One class for three composable bodies, chosen by variant. Variant 0 shows a LabeledSource label,
 * variant 1 shows a play/pause icon driven by an int state, and any other variant shows the
 * history screen for a Context. The content must match the variant, or the cast in render throws
 * ClassCastException.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final Object content;

    public ScreenContent(int i, Object obj) {
        this.variant = i;
        this.content = obj;
    }

    public final void render(p0.o_2 composer, int changed) {
        int variant = this.variant;
        Object content = this.content;
        switch (variant) {
            case 0: {
                // All three variants share the same skip rule: the flags masked with 11 equal 2
                // and B() is true.
                if ((changed & 11) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String label = ((LabeledSource) content).label;
                t3_2 typographyLocal = i7_2.a;
                g7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h7_2) ((p0.s_2) composer).l(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n1.b_2 painter;
                // Values 0 and any unknown value show ic_choose, 1 shows ic_paused, and both 2 and
                // 3 show ic_play. Each value has its own keyed group, so a change of value swaps
                // groups.
                switch (((Number) ((p0.n1_2) content).getValue()).intValue()) {
                    case 0: {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        composerImpl.V(1283733553);
                        painter = l3_2.k0(R.drawable.ic_choose, composerImpl, 0);
                        composerImpl.s(false);
                        break;
                    }
                    case 1: {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        composerImpl.V(1283736657);
                        painter = l3_2.k0(R.drawable.ic_paused, composerImpl, 0);
                        composerImpl.s(false);
                        break;
                    }
                    case 2: {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        composerImpl.V(1283739855);
                        painter = l3_2.k0(R.drawable.ic_play, composerImpl, 0);
                        composerImpl.s(false);
                        break;
                    }
                    case 3: {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        composerImpl.V(1283742831);
                        painter = l3_2.k0(R.drawable.ic_play, composerImpl, 0);
                        composerImpl.s(false);
                        break;
                    }
                    default: {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        composerImpl.V(1283745905);
                        painter = l3_2.k0(R.drawable.ic_choose, composerImpl, 0);
                        composerImpl.s(false);
                        break;
                    }
                }
                t3_2 colorsLocal = m0.o0_2.a;
                m0.s1_2.a(painter, "Play/Pause", null, ((m0.m0_2) ((p0.s_2) composer).l(colorsLocal)).e(), composer, 56, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A new HistorySource is built from the Context on every pass that is not skipped.
                HistoryScreenKt.HistoryScreen(ads.launcher.HistorySource.from((Context) content), new DefaultValueSupplier(6), composer, 48);
                return;
            }
        }
    }

    /**
     * All three cases make the same call. The choice by variant happens inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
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
