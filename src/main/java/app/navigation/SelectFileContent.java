package app.navigation;

import app.equalizer.ui.EqualizerScreen;
import app.module.loader.ModuleActions;

import b0.d0_2;

import bluetooth.ui.BluetoothComposeUtils;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import i2.j0_2;

import l9.c6_2;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;
import app.ui.m0_2;
import app.ui.o0_2;

import mc.w_2;

import p0.n1_2;

import pages.PageScreens;

import ads.launcher.i0_2;

/**
 * The type of state depends on the variant. Variants 0 and 1 need an i0_2, and pager pages need an
 * n1_2 holding the selected Integer. A mismatch throws ClassCastException.
 */
public final class SelectFileContent implements vc.g_2 {
    // 0 and 1 render navigation destinations, anything else a pager page.
    public final int variant;
    public final Object state;

    public SelectFileContent(int i, Object state) {
        this.variant = i;
        this.state = state;
    }

    /**
     * Only variants 0 and 1 reach here, and variant 1 falls to the default branch, the module
     * screen.
     */
    public final void render(q.o_2 scope, v4.n_2 navBackStackEntry, p0.o_2 composer) {
        int i = this.variant;
        Object state = this.state;
        switch (i) {
            case 0:
                c6_2.i(scope, "$this$composable");
                c6_2.i(navBackStackEntry, "it");
                PageScreens.BackPage(new NavPopBackAction((i0_2) state, 3), composer, 0);
                return;
            default:
                c6_2.i(scope, "$this$composable");
                c6_2.i(navBackStackEntry, "it");
                ModuleActions.ModuleScreen(new NavPopBackAction((i0_2) state, 7), composer, 0);
                return;
        }
    }

    @Override
    public final Object l(Object receiver, Object argument, Object composerArg, Object changed) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                render((q.o_2) receiver, (v4.n_2) argument, (p0.o_2) composerArg);
                return unit;
            case 1:
                ((Number) changed).intValue();
                render((q.o_2) receiver, (v4.n_2) argument, (p0.o_2) composerArg);
                return unit;
            default:
                // In the pager branch, the argument is the page index, and the value held by state
                // is passed to the page.
                d0_2 pagerScope = (d0_2) receiver;
                int intValue = ((Number) argument).intValue();
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Number) changed).intValue();
                c6_2.i(pagerScope, "$this$HorizontalPager");
                Integer num = (Integer) ((n1_2) this.state).getValue();
                p0.s_2 composerImpl = (p0.s_2) composer;
                // Every V call here is paired with one s(false): one pair per page branch and the
                // outer one after the page switch. Keep the pairs matched when adding pages.
                composerImpl.V(252204148);
                w_2 page = null;
                // A null selected value renders no page for any index and leads to the hint text.
                if (num != null) {
                    int intValue2 = num.intValue();
                    // Pages 0, 1 and 2 show the module page, volume control and equalizer. Any
                    // other index renders nothing but still sets page, so the hint is not shown
                    // either.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                composerImpl.V(-1357964838);
                                composerImpl.s(false);
                            } else {
                                composerImpl.V(1480213981);
                                EqualizerScreen.EqualizerScreen(intValue2, composerImpl, 0);
                                composerImpl.s(false);
                            }
                        } else {
                            composerImpl.V(1480212505);
                            BluetoothComposeUtils.VolumeControlScreen(intValue2, composerImpl, 0);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.V(1480210940);
                        ModuleActions.ModulePage(intValue2, composerImpl, 0);
                        composerImpl.s(false);
                    }
                    page = unit;
                }
                composerImpl.s(false);
                // No value selected yet: show the hint text instead of a page.
                if (page == null) {
                    String text = u1.s_2.v(R.string.select_audio_file, composerImpl);
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.o_2.b, 16);
                    j0_2 style = ((h7_2) composerImpl.l(i7_2.a)).h;
                    g7_2.b(text, modifier, ((m0_2) composerImpl.l(o0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65528);
                }
                return unit;
        }
    }
}
