package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import java.util.ListIterator;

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
 * Serves two roles chosen by mode. Mode 0, from the first constructor, emits one menu item per
 * preset name. Mode 1, from the second constructor, draws the dropdown box and its menu, which is
 * filled by a mode-0 instance.
 */
public final class PresetDropdownContent implements vc.f_2 {
    public final z0.v_2 presetNames;
    public final k1_2 selectedPreset;
    public final n1_2 expandedState;
    public final Equalizer equalizer;
    public final short baseLevel;
    public final z0.v_2 bandLevels;
    public final short levelOffset;
    public final int mode;

    public PresetDropdownContent(z0.v_2 presetNames, k1_2 selectedPreset, Equalizer equalizer, short baseLevel, z0.v_2 bandLevels, short levelOffset, n1_2 expandedState) {
        this.mode = 0;
        this.presetNames = presetNames;
        this.selectedPreset = selectedPreset;
        this.equalizer = equalizer;
        this.baseLevel = baseLevel;
        this.bandLevels = bandLevels;
        this.levelOffset = levelOffset;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        mc.w_2 unit = mc.w_2.a;
        int i = this.mode;
        z0.v_2 presetNames = this.presetNames;
        switch (i) {
            case 0:
                x.w_2 columnScope = (x.w_2) scopeArg;
                p0.o_2 composer = (p0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c6_2.i(columnScope, "$this$ExposedDropdownMenu");
                // When the changed bits report nothing new and the composer allows skipping, the
                // items are not emitted again.
                if ((intValue & 81) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                k1_2 selectedPreset = this.selectedPreset;
                Equalizer equalizer = this.equalizer;
                short baseLevel = this.baseLevel;
                z0.v_2 bandLevels = this.bandLevels;
                short levelOffset = this.levelOffset;
                n1_2 expanded = this.expandedState;
                ListIterator listIterator = presetNames.listIterator();
                int index = 0;
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    int nextIndex = index + 1;
                    // The index can only turn negative through int overflow, and that case throws.
                    if (index < 0) {
                        e6_2.j0();
                        throw null;
                    }
                    String name = (String) next;
                    // baseLevel fills the bandCount slot of ResetBandLevelsAction, and levelOffset
                    // becomes its base level. A menu position is passed as the preset index, so
                    // position 0 applies no preset.
                    j9.c0_2.c(x0.d_2.c(-1961324505, new LabelText(name, 1), composer), new ResetBandLevelsAction(selectedPreset, index, equalizer, baseLevel, bandLevels, levelOffset, expanded), null, null, null, false, null, null, null, composer, 6, 508);
                    index = nextIndex;
                }
                return unit;
            default:
                i1_2 menuBoxScope = (i1_2) scopeArg;
                p0.o_2 boxComposer = (p0.o_2) composerArg;
                ((Number) changedArg).intValue();
                c6_2.i(menuBoxScope, "$this$ExposedDropdownMenuBox");
                k1_2 currentPreset = this.selectedPreset;
                p0.s_2 boxComposerImpl = (p0.s_2) boxComposer;
                // The selected index must lie inside presetNames, or this get() throws.
                y6_2.a((String) presetNames.get(((b3_2) currentPreset).e()), new NavArgumentLambda(8), androidx.compose.foundation.a_2.c(menuBoxScope.b(), ((m0.m0_2) boxComposerImpl.l(m0.o0_2.a)).b(), i1.n0_2.a), false, true, null, null, null, null, PresetDropdownLabel.CONTENT, null, null, null, false, null, null, null, false, 0, 0, null, null, null, boxComposer, 805330992, 0, 0, 8388072);
                n1_2 expandedDelegate = this.expandedState;
                boolean booleanValue = ((Boolean) expandedDelegate.getValue()).booleanValue();
                long surface = ((m0.m0_2) boxComposerImpl.l(m0.o0_2.a)).b();
                i1.m0_2 rectangleShape = i1.n0_2.a;
                b1.r_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(b1.o_2.b, 0), surface, rectangleShape);
                // This group must be closed by the s(false) call below before anything else is
                // emitted.
                boxComposerImpl.V(-1477286437);
                Object rememberedValue = boxComposerImpl.L();
                // The dismiss lambda is created on the first composition only and reused after
                // that.
                if (rememberedValue == p0.n_2.G) {
                    rememberedValue = new DialogStateResetLambda(expandedDelegate, 3);
                    boxComposerImpl.f0(rememberedValue);
                }
                boxComposerImpl.s(false);
                // The constructor argument order picks mode 0, so the nested instance emits the
                // menu items.
                menuBoxScope.a(booleanValue, (vc.a_2) rememberedValue, background, x0.d_2.c(-1874410595, new PresetDropdownContent(presetNames, this.selectedPreset, this.equalizer, this.baseLevel, this.bandLevels, this.levelOffset, expandedDelegate), boxComposerImpl), boxComposerImpl, 35888, 0);
                return unit;
        }
    }

    /**
     * This parameter order builds mode 1, the dropdown box.
     */
    public PresetDropdownContent(z0.v_2 presetNames, k1_2 selectedPreset, n1_2 expandedState, Equalizer equalizer, short baseLevel, z0.v_2 bandLevels, short levelOffset) {
        this.mode = 1;
        this.presetNames = presetNames;
        this.selectedPreset = selectedPreset;
        this.expandedState = expandedState;
        this.equalizer = equalizer;
        this.baseLevel = baseLevel;
        this.bandLevels = bandLevels;
        this.levelOffset = levelOffset;
    }
}
