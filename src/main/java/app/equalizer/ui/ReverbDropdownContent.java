package app.equalizer.ui;

import android.content.SharedPreferences;

import l9.c6_2;
import l9.e6_2;

import app.ui.i1_2;
import app.ui.y6_2;

import app.navigation.NavArgumentLambda;

import p0.b3_2;
import p0.k1_2;
import p0.n1_2;

import app.permission.DialogStateResetLambda;

/**
 * Serves two roles chosen by mode. Here the first constructor builds mode 1, the dropdown box, and
 * the second builds mode 0, the menu items. This is the reverse of PresetDropdownContent.
 */
public final class ReverbDropdownContent implements vc.f_2 {
    public final SharedPreferences preferences;
    public final k1_2 selectedReverb;
    public final n1_2 expandedState;
    public final n1_2 reverbState;
    public final int mode;

    public ReverbDropdownContent(k1_2 selectedReverb, n1_2 expandedState, SharedPreferences preferences, n1_2 reverbState) {
        this.mode = 1;
        this.selectedReverb = selectedReverb;
        this.expandedState = expandedState;
        this.preferences = preferences;
        this.reverbState = reverbState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        mc.w_2 unit = mc.w_2.a;
        int i = this.mode;
        n1_2 reverb = this.reverbState;
        SharedPreferences sharedPreferences = this.preferences;
        k1_2 selected = this.selectedReverb;
        n1_2 expanded = this.expandedState;
        switch (i) {
            case 0:
                x.w_2 columnScope = (x.w_2) scopeArg;
                p0.o_2 composer = (p0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c6_2.i(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 81) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Iterable presetNames = EqualizerScreen.PRESET_NAMES;
                int index = 0;
                // Each position in PRESET_NAMES becomes that entry's reverb preset index.
                for (Object next : presetNames) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e6_2.j0();
                        throw null;
                    }
                    j9.c0_2.c(x0.d_2.c(1432106989, new LabelText((String) next, 0), composer), new ReverbPresetSelectAction(index, sharedPreferences, selected, expanded, reverb), null, null, null, false, null, null, null, composer, 6, 508);
                    index = nextIndex;
                }
                return unit;
            default:
                i1_2 menuBoxScope = (i1_2) scopeArg;
                p0.o_2 boxComposer = (p0.o_2) composerArg;
                ((Number) changedArg).intValue();
                c6_2.i(menuBoxScope, "$this$ExposedDropdownMenuBox");
                p0.s_2 boxComposerImpl = (p0.s_2) boxComposer;
                // The selected index must lie inside PRESET_NAMES, or this get() throws.
                y6_2.a((String) EqualizerScreen.PRESET_NAMES.get(((b3_2) selected).e()), new NavArgumentLambda(6), androidx.compose.foundation.a_2.c(menuBoxScope.b(), ((m0.m0_2) boxComposerImpl.l(m0.o0_2.a)).b(), i1.n0_2.a), false, true, null, null, null, null, ReverbDropdownLabel.CONTENT, null, null, null, false, null, null, null, false, 0, 0, null, null, null, boxComposer, 805330992, 0, 0, 8388072);
                boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                long surface = ((m0.m0_2) boxComposerImpl.l(m0.o0_2.a)).b();
                i1.m0_2 rectangleShape = i1.n0_2.a;
                b1.r_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(b1.o_2.b, 0), surface, rectangleShape);
                boxComposerImpl.V(-1111042460);
                Object rememberedValue = boxComposerImpl.L();
                // The dismiss lambda is created on the first composition only and reused after
                // that.
                if (rememberedValue == p0.n_2.G) {
                    rememberedValue = new DialogStateResetLambda(expanded, 2);
                    boxComposerImpl.f0(rememberedValue);
                }
                boxComposerImpl.s(false);
                // This argument order picks the mode-0 constructor, so the nested instance emits
                // the menu items.
                menuBoxScope.a(booleanValue, (vc.a_2) rememberedValue, background, x0.d_2.c(-942971421, new ReverbDropdownContent(sharedPreferences, selected, expanded, reverb), boxComposerImpl), boxComposerImpl, 35888, 0);
                return unit;
        }
    }

    /**
     * This parameter order builds mode 0, the list of menu items.
     */
    public ReverbDropdownContent(SharedPreferences preferences, k1_2 selectedReverb, n1_2 expandedState, n1_2 reverbState) {
        this.mode = 0;
        this.preferences = preferences;
        this.selectedReverb = selectedReverb;
        this.expandedState = expandedState;
        this.reverbState = reverbState;
    }
}
