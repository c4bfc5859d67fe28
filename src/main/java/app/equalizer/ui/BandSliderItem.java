package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import b2.z0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;

import modules.ModuleLoaderComposable;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Lazy-list item for one band. It shows a column with the band's center frequency and, once its
 * level is loaded, a slider.
 */
public final class BandSliderItem implements kotlin.jvm.functions.Function4 {
    public final Equalizer equalizer;
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final short minLevel;
    public final short maxLevel;

    public BandSliderItem(Equalizer equalizer, androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, short minLevel, short maxLevel) {
        this.equalizer = equalizer;
        this.bandLevels = bandLevels;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changedBit;
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        int bandIndex = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller gave no stability bits for the index, the index is compared with its last
        // value: 32 means it changed, 16 means it stayed the same.
        if ((changed & 48) == 0) {
            if (((androidx.compose.runtime.ComposerImpl) composer).changed(bandIndex)) {
                changedBit = 32;
            } else {
                changedBit = 16;
            }
            changed |= changedBit;
        }
        // The item is composed unless nothing changed and the composer allows skipping.
        if ((changed & 721) != 144 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            b1.g_2 start = b1.b_2.S;
            b1.o_2 companion = b1.o_2.b;
            x.v_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, start, composer, 48);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            b1.r_2 materializedModifier = b1.a_2.d(composer, companion);
            a2.j_2.c.getClass();
            a2.h_2 nodeConstructor = a2.i_2.b;
            // The applier must be of the expected type. Otherwise the code falls through to the
            // throw below.
            if (composerImpl.applier instanceof androidx.compose.runtime.Applier) {
                composerImpl.startReusableNode();
                // A new layout node is created only while inserting. Otherwise the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, a2.i_2.f);
                androidx.compose.runtime.Updater.set(composer, compositionLocalMap, a2.i_2.e);
                a2.g_2 compositeKeyHashSetter = a2.i_2.i;
                // The compound key hash is written only when inserting or when the stored value
                // differs.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), compositeKeyHashSetter);
                }
                androidx.compose.runtime.Updater.set(composer, materializedModifier, a2.i_2.c);
                Equalizer bandEqualizer = this.equalizer;
                // center frequency is reported in milliHertz
                int centerFreq = bandEqualizer.getCenterFreq((short) bandIndex);
                StringBuilder sb = new StringBuilder();
                // Integer division truncates, e.g. 14000000 shows "14 kHz", 3600000 shows "3 kHz"
                // and 60000 shows "60 Hz".
                if (centerFreq >= 1000000) {
                    sb.append(centerFreq / 1000000);
                    sb.append(" kHz");
                } else {
                    sb.append(centerFreq / 1000);
                    sb.append(" Hz");
                }
                long fontSize = z0_2.c0(14);
                g7_2.b(sb.toString(), null, ((m0.m0_2) composerImpl.consume(m0.o0_2.a)).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composerImpl.startReplaceGroup(-494302575);
                androidx.compose.runtime.snapshots.SnapshotStateList bandLevels = this.bandLevels;
                // bandLevels is empty until the loader fills it, so no slider is shown for a band
                // without a stored level.
                if (!bandLevels.isEmpty() && bandIndex >= 0 && bandIndex < bandLevels.size()) {
                    // The range argument is minLevel - maxLevel, and maxLevel is the base the
                    // listener adds back before writing.
                    ModuleLoaderComposable.load(((Number) bandLevels.get(bandIndex)).intValue(), this.minLevel - this.maxLevel, new BandLevelChangeListener(bandLevels, bandIndex, this.maxLevel, bandEqualizer), composer, 0);
                }
                // Closes the group opened above. The following s(true) closes the column node.
                composerImpl.end(false);
                composerImpl.end(true);
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
