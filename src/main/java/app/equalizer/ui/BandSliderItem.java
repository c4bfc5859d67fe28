/*
 * Draws one row of the lazy equalizer list: a column that holds the band's center frequency as
 * text and, when the band's stored level exists, a slider bound to that band. The column node is
 * created or reused by hand through the composer. It is given its measure policy, composition
 * locals, key hash and modifier, and its group is closed after the children. Slider changes go to
 * a BandLevelChangeListener built for the same band, equalizer, level list and minimum level, so
 * the slider works in values relative to minLevel.
 */
package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import loader.LoaderKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BandSliderItem implements kotlin.jvm.functions.Function4 {
    public final Equalizer equalizer;
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final short maxLevel;
    public final short minLevel;

    public BandSliderItem(Equalizer equalizer, androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, short maxLevel, short minLevel) {
        this.equalizer = equalizer;
        this.bandLevels = bandLevels;
        this.maxLevel = maxLevel;
        this.minLevel = minLevel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changedBit;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int bandIndex = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller's flags say nothing about the index argument, the composer is asked
        // whether the index changed. It records 32 if it did and 16 if not.
        if ((changed & 48) == 0) {
            if (((androidx.compose.runtime.ComposerImpl) composer).changed(bandIndex)) {
                changedBit = 32;
            } else {
                changedBit = 16;
            }
            changed |= changedBit;
        }
        // The body is skipped only when the masked flags equal 144 and the composer is in skipping
        // mode; otherwise the column is emitted.
        if ((changed & 721) != 144 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            Alignment.Horizontal start = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node needs the composer's applier to be a Compose Applier. Any other
            // applier ends in invalidApplier, which throws.
            if (composerImpl.applier instanceof androidx.compose.runtime.Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written to the node only on first insertion or when it differs
                // from the remembered one, which avoids a redundant apply on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), compositeKeyHashSetter);
                }
                androidx.compose.runtime.Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                Equalizer bandEqualizer = this.equalizer;
                // center frequency is reported in milliHertz
                int centerFreq = bandEqualizer.getCenterFreq((short) bandIndex);
                StringBuilder sb = new StringBuilder();
                // Integer division truncates: 60000 gives "60 Hz", 3600000 gives "3 kHz", and
                // anything from 1000000 up is shown in whole kHz.
                if (centerFreq >= 1000000) {
                    sb.append(centerFreq / 1000000);
                    sb.append(" kHz");
                } else {
                    sb.append(centerFreq / 1000);
                    sb.append(" Hz");
                }
                long fontSize = TextUnitKt.getSp(14);
                TextKt.Text(sb.toString(), null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The optional slider is emitted inside its own replace group, which end(false)
                // closes; end(true) then closes the column node opened above.
                composerImpl.startReplaceGroup(-494302575);
                androidx.compose.runtime.snapshots.SnapshotStateList bandLevels = this.bandLevels;
                // The slider is left out while the level list is empty or too short for this
                // index, such as before the loader has filled it.
                if (!bandLevels.isEmpty() && bandIndex >= 0 && bandIndex < bandLevels.size()) {
                    // The range argument is maxLevel - minLevel, and minLevel is the base the
                    // listener adds back before writing.
                    LoaderKt.slider(((Number) bandLevels.get(bandIndex)).intValue(), this.maxLevel - this.minLevel, new BandLevelChangeListener(bandLevels, bandIndex, this.minLevel, bandEqualizer), composer, 0);
                }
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
