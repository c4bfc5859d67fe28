/*
 * Shows an Android audio-effect Equalizer for one audio session and lets the user change it.
 * loaderScreen keeps the Equalizer and all screen state in remembered composition slots and starts
 * EqualizerStateLoader once with the band list and preset list. It then lays out a switch, a
 * preset dropdown and a horizontally scrolling row of bands. The callback objects are handed the
 * same equalizer and state holders, so whatever they change is what the next composition reads.
 * slider draws one band's control and turns the Material3 slider's float into a whole number.
 */
package loader;

import android.media.audiofx.Equalizer;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.equalizer.ui.AudioControlCallback;
import app.equalizer.ui.EqualizerBandsRow;
import app.equalizer.ui.EqualizerStateLoader;
import app.equalizer.ui.SwappedSizeLayoutMeasure;
import app.equalizer.ui.PresetDropdownContent;
import app.equalizer.ui.BandSliderRestart;
import app.equalizer.ui.ThreeWayComposableCallback;
import app.equalizer.ui.ToggleStateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * The band equalizer page (pager page 0) and its vertical band slider.
 */
public final class LoaderKt {
    private LoaderKt() {
    }

    /**
     * One Equalizer on the session: an enable switch, the preset dropdown ("Custom", then the
     * equalizer's presets) and a row of band sliders. Levels are kept relative to the lowest level.
     */
    public static final void loaderScreen(int sessionId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1617398046);
        Object empty = Composer.Empty;
        // This replace group holds six remembered slots read in a fixed order; each
        // rememberedValue returns the next slot, so adding, removing or reordering one shifts
        // every later read onto the wrong object.
        composerImpl.startReplaceGroup(-1617396108);
        Object equalizerValue = composerImpl.rememberedValue();
        if (equalizerValue == empty) {
            // Created only on the first composition, with priority 0 and the sessionId passed
            // then; later passes get the same instance back even if sessionId differs.
            equalizerValue = new Equalizer(0, sessionId);
            composerImpl.updateRememberedValue(equalizerValue);
        }
        Equalizer equalizer = (Equalizer) equalizerValue;
        Object bandLevelsValue = composerImpl.rememberedValue();
        if (bandLevelsValue == empty) {
            // Starts empty; nothing in this method adds band levels to it.
            bandLevelsValue = SnapshotStateKt.mutableStateListOf();
            composerImpl.updateRememberedValue(bandLevelsValue);
        }
        SnapshotStateList bandLevels = (SnapshotStateList) bandLevelsValue;
        Object presetNamesValue = composerImpl.rememberedValue();
        if (presetNamesValue == empty) {
            // entry 0 is "no preset"; the loader appends the equalizer's presets after it
            SnapshotStateList names = SnapshotStateKt.mutableStateListOf();
            names.add("Custom");
            presetNamesValue = names;
            composerImpl.updateRememberedValue(presetNamesValue);
        }
        SnapshotStateList presetNames = (SnapshotStateList) presetNamesValue;
        Object selectedValue = composerImpl.rememberedValue();
        if (selectedValue == empty) {
            // 0 is the index of "Custom" in presetNames, so no preset is selected at first.
            selectedValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(selectedValue);
        }
        MutableIntState selectedPreset = (MutableIntState) selectedValue;
        Object enabledValue = composerImpl.rememberedValue();
        if (enabledValue == empty) {
            enabledValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(enabledValue);
        }
        MutableState isEnabled = (MutableState) enabledValue;
        Object expandedValue = composerImpl.rememberedValue();
        if (expandedValue == empty) {
            expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        composerImpl.end(false);
        // Range and band count are read on every composition, not remembered; the range comes as
        // [min, max] in millibels.
        short[] levelRange = equalizer.getBandLevelRange();
        short minLevel = levelRange[0];
        short maxLevel = levelRange[1];
        short numberOfBands = equalizer.getNumberOfBands();
        // Keyed on Unit, the effect starts once when this screen enters composition and is not
        // restarted by recomposition; it is cancelled when the screen leaves.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new EqualizerStateLoader(equalizer, bandLevels, minLevel, presetNames, null), composerImpl);
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16), null, null,
                ComposableLambdaKt.rememberComposableLambda(-1617371291, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                    RowKt.Row(Modifier.Companion, null, null, ComposableLambdaKt.rememberComposableLambda(-1617369914, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (row, rc, rch) -> {
                        // The switch's checked value comes from isEnabled, and its change callback
                        // holds both that state and the equalizer.
                        SwitchKt.Switch((Boolean) isEnabled.getValue(), new AudioControlCallback(isEnabled, 0, equalizer), null, null, false, null, null, rc, 0, 124);
                        // expanded sets the box's open state and is also handed to
                        // ToggleStateCallback and PresetDropdownContent, so all three work on one
                        // flag.
                        ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), new ToggleStateCallback(expanded, 1), Modifier.Companion,
                                ComposableLambdaKt.rememberComposableLambda(-1617365372, new PresetDropdownContent(presetNames, selectedPreset, expanded, equalizer,
                                        numberOfBands, bandLevels, minLevel), rc), rc, 3120, 0);
                        return Unit.INSTANCE;
                    }, c), c, 6, 6);
                    // the row gets (max, min): EqualizerBandsRow's first level is the range top, the second the base
                    LazyDslKt.LazyRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, false, null, null, null, false,
                            new EqualizerBandsRow(equalizer, bandLevels, maxLevel, minLevel), c, 6, 254);
                    return Unit.INSTANCE;
                }, composerImpl), composerImpl, 6, 6);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps sessionId and changed; the remembered slots survive a
            // restart, so the same Equalizer and state lists are found again.
            restartScope.block = new ThreeWayComposableCallback(sessionId, changed, 1);
        }
    }

    /**
     * A band slider standing upright (the layout swaps width and height), from 0 to range; it reports
     * whole values.
     */
    public static final void slider(int value, int range, Function1 onProgressChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1309546470);
        // The 200dp width is the slider's track length; once SwappedSizeLayoutMeasure swaps width
        // and height, the track runs vertically and takes 200dp of height.
        Modifier modifier = LayoutModifierKt.layout(SizeKt.width(Modifier.Companion, 200), new SwappedSizeLayoutMeasure());
        SliderKt.Slider(value, newValue -> {
            // The cast truncates toward zero, and because the range starts at 0 that equals
            // rounding down, so a drag to 37.8 reports 37.
            onProgressChanged.invoke(Integer.valueOf((int) newValue.floatValue()));
            return Unit.INSTANCE;
        }, modifier, false, RangesKt.rangeTo(0.0f, (float) range), 0, null, null, null, composerImpl, 0, 488);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries value, range, callback and changed, so a restart redraws
            // the slider at the value last passed in.
            restartScope.block = new BandSliderRestart(value, range, onProgressChanged, changed);
        }
    }
}
