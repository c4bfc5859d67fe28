/*
 * Fills the UI state from an equalizer as a coroutine body. It enables the equalizer, rebuilds the
 * band level list and appends the names of the equalizer's presets. Band levels are stored
 * relative to levelOffset, which is the same form the band sliders read and
 * BandLevelChangeListener writes back. invoke creates a copy for the continuation and runs the
 * body at once, since it never suspends.
 */
package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import kotlin.jvm.internal.Intrinsics;

public final class EqualizerStateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Equalizer equalizer;
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final short levelOffset;
    public final androidx.compose.runtime.snapshots.SnapshotStateList presetNames;

    public EqualizerStateLoader(Equalizer equalizer, androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, short levelOffset, androidx.compose.runtime.snapshots.SnapshotStateList presetNames, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.equalizer = equalizer;
        this.bandLevels = bandLevels;
        this.levelOffset = levelOffset;
        this.presetNames = presetNames;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new EqualizerStateLoader(this.equalizer, this.bandLevels, this.levelOffset, this.presetNames, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EqualizerStateLoader loader = (EqualizerStateLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        loader.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Equalizer equalizer = this.equalizer;
        equalizer.setEnabled(true);
        androidx.compose.runtime.snapshots.SnapshotStateList levels = this.bandLevels;
        // Clearing first lets a rerun replace the levels instead of adding to them. The list then
        // ends with exactly one entry per band, indexed by band number.
        levels.clear();
        short numberOfBands = equalizer.getNumberOfBands();
        for (int i = 0; i < numberOfBands; i++) {
            // For example, a band at -300 millibels with an offset of -1500 is stored as 1200.
            int bandLevel = equalizer.getBandLevel((short) i) - this.levelOffset;
            levels.add(Integer.valueOf(bandLevel));
        }
        if (equalizer != null) {
            short numberOfPresets = equalizer.getNumberOfPresets();
            // Preset names are added, in the equalizer's preset order, to whatever the list
            // already holds.
            for (int preset = 0; preset < numberOfPresets; preset++) {
                androidx.compose.runtime.snapshots.SnapshotStateList list = this.presetNames;
                String presetName = equalizer.getPresetName((short) preset);
                Intrinsics.checkNotNullExpressionValue(presetName, "getPresetName(...)");
                list.add(presetName);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
