/*
 * Builds an equalizer screen for one audio session: a padded column with a row holding a weighted
 * dropdown box and a switch, then two EqualizerSlider controls for bass and virtualizer strength.
 * Remembered states hold three effect slots that start null, a switch value, two strengths and a
 * preset index whose initializer receives the "EQUALIZER" preferences. A LaunchedEffect keyed on
 * the session id runs an initializer built from the three slots. The dropdown, switch and slider
 * callbacks are built from these same states. Each slider keeps a local progress that a keyed
 * effect resets to the caller's value, and its drag handler and canvas drawer also receive that
 * progress.
 */
package app.equalizer.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotFloatStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.Unit;

import app.bluetooth.scan.DefaultValueSupplier;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;



import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;




import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


/**
 * Only static members are declared, and being abstract the class cannot be instantiated itself.
 */
public abstract class EqualizerScreen {
    /**
     * Seven names in a fixed order, with "None" at index 0; the list is public and static, so code
     * elsewhere can look a name up by its position.
     */
    public static final List PRESET_NAMES = CollectionsKt.listOf(new String[]{"None", "Small Room", "Medium Room", "Large Room",
            "Medium Hall", "Large Hall", "Plate"});

    /**
     * Composable entry point; sessionId is the only compared parameter, and changed holds the
     * caller's bit flags describing it, three bits per parameter.
     */
    public static final void EqualizerScreen(int sessionId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1487748993);
        int dirty;
        // Mask 14 selects the three flag bits for sessionId; when they are 0 the caller knows
        // nothing, so the composer compares the id with the stored one and records 4 for different
        // or 2 for same, e.g. changed=0 with the same id gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(sessionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 is 8+2+1, and only an exact 2 (the same-id mark with bits 1 and 8 clear) lets a
        // skipping composer jump past the body: dirty=2 gives 2 and skips, dirty=4 gives 0 and the
        // body runs.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each startReplaceGroup must be closed by end(false) before the next group opens, in
            // the same order on every composition, or remembered values land in the wrong slots.
            composerImpl.startReplaceGroup(514981279);
            Object preferencesValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (preferencesValue == empty) {
                // the preferences are looked up once and then reused from the slot
                preferencesValue = context.getSharedPreferences("EQUALIZER", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(preferencesValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            composerImpl.end(false); composerImpl.startReplaceGroup(514986080); Object bassBoostValue = composerImpl.rememberedValue();
            // With structural equality, writing a value equal to the current one does not
            // invalidate readers.
            StructuralEqualityPolicy stateEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
            if (bassBoostValue == empty) {
                // The three effect slots start null; this screen never reads them, it only hands
                // them to the session initializer and to the dropdown, switch and slider
                // callbacks.
                bassBoostValue = SnapshotStateKt.mutableStateOf(null, stateEqualityPolicy);
                composerImpl.updateRememberedValue(bassBoostValue);
            }
            MutableState bassBoostState = (MutableState) bassBoostValue;
            composerImpl.end(false); composerImpl.startReplaceGroup(514988290); Object virtualizerValue = composerImpl.rememberedValue();
            if (virtualizerValue == empty) {
                virtualizerValue = SnapshotStateKt.mutableStateOf(null, stateEqualityPolicy);
                composerImpl.updateRememberedValue(virtualizerValue);
            }
            MutableState virtualizerState = (MutableState) virtualizerValue;
            composerImpl.end(false); composerImpl.startReplaceGroup(514990403); Object reverbValue = composerImpl.rememberedValue();
            if (reverbValue == empty) {
                reverbValue = SnapshotStateKt.mutableStateOf(null, stateEqualityPolicy);
                composerImpl.updateRememberedValue(reverbValue);
            }
            MutableState reverbState = (MutableState) reverbValue;
            composerImpl.end(false);
            // rememberSaveable keeps these four values across activity recreation, and with an
            // empty inputs array no key change resets them; the switch state is cast to
            // MutableState but only read directly here.
            State switchState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new DefaultValueSupplier(1), composerImpl, 3080, 6);
            MutableFloatState bassStrength = (MutableFloatState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new DefaultValueSupplier(2), composerImpl, 3080, 6);
            MutableFloatState virtualizerStrength = (MutableFloatState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new DefaultValueSupplier(3), composerImpl, 3080, 6);
            // Unlike the other saveable values, the preset index gets its initial value from a
            // callback that is given the shared preferences.
            MutableIntState presetIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new MultiActionCallback(0, sharedPreferences), composerImpl, 8, 6);
            Integer sessionKey = Integer.valueOf(sessionId);
            composerImpl.startReplaceGroup(515004861);
            // True only when the comparison above found a new session id; when the caller supplied
            // the flags itself, dirty is changed as given and its bits are trusted.
            boolean sessionChanged = (dirty & 14) == 4;
            Object initializerValue = composerImpl.rememberedValue();
            if (sessionChanged || initializerValue == empty) {
                // Built with a null continuation from the session id and the three effect slots; a
                // new instance replaces the remembered one only on a session change or first
                // composition.
                AudioEffectInitializer audioEffectInitializer = new AudioEffectInitializer(sessionId, bassBoostState,
                        virtualizerState, reverbState, null);
                composerImpl.updateRememberedValue(audioEffectInitializer);
                initializerValue = audioEffectInitializer;
            }
            Function2 effectInitializer = (Function2) initializerValue;
            composerImpl.end(false);
            // the effect is keyed on the session, so it launches on entering composition and again
            // with the new initializer when the session changes
            EffectsKt.LaunchedEffect(sessionKey, effectInitializer, composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // 16 dp is used twice: as the column's padding on every side and as the gap below the
            // top row.
            float spacing = 16;
            // The column first fills all the space it is offered, then insets its content by the
            // padding.
            Modifier paddedModifier = PaddingKt.padding(fillElement, spacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the row node, since both nodes are emitted through the
            // same applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, columnModifier, setModifier);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Updater.set(composerImpl, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Held with plain remember, not rememberSaveable, so the dropdown starts closed again
            // after the activity is recreated.
            composerImpl.startReplaceGroup(-451464429);
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composerImpl.end(false);
            // Reading the state during composition makes this screen recompose whenever the
            // dropdown opens or closes.
            boolean isExpanded = (Boolean) expandedState.getValue();
            // Weight 1 with fill set makes the dropdown box take all row width left after the
            // switch.
            Modifier dropdownModifier = rowScope.weight(modifier, 1f, true);
            composerImpl.startReplaceGroup(-451457790);
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleValue == empty) {
                // No keys are needed because expandedState itself is remembered and never
                // replaced.
                toggleValue = new ToggleStateCallback(expandedState, 0);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function1 onExpandedChange = (Function1) toggleValue;
            composerImpl.end(false);
            // The content lambda captures the preset index, the expanded state, the preferences
            // and the reverb slot; rememberComposableLambda keeps one lambda identity across
            // recompositions.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, dropdownModifier,
                    ComposableLambdaKt.rememberComposableLambda(-329177871,
                            new ReverbDropdownContent(presetIndex, expandedState, sharedPreferences, reverbState),
                            composerImpl),
                    composerImpl, 3120, 0);
            boolean isChecked = (Boolean) switchState.getValue();
            composerImpl.startReplaceGroup(-451402717);
            // changed() compares the state object, not its value, so the callback is rebuilt only
            // if a different switch state instance arrives; it also captures the bass and
            // virtualizer slots.
            boolean switchChanged = composerImpl.changed(switchState);
            Object checkedValue = composerImpl.rememberedValue();
            if (switchChanged || checkedValue == empty) {
                checkedValue = new SettingsContentCallback(switchState, bassBoostState, virtualizerState, 0);
                composerImpl.updateRememberedValue(checkedValue);
            }
            Function1 onCheckedChange = (Function1) checkedValue;
            composerImpl.end(false);
            SwitchKt.Switch(isChecked, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
            // end(true) closes the row node, so the Spacer below becomes the column's next child
            // rather than part of the row.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing),
                    composerImpl, 0);
            String bassLabel = context.getString(R.string.bass_strength);
            // getString returns a platform type, so non-nullness is asserted at this point.
            Intrinsics.checkNotNullExpressionValue(bassLabel, "getString(...)");
            // Strengths are divided by 100 to get the slider's progress, e.g. a stored 40 becomes
            // 0.4, which the slider shows as "40%".
            float bassProgress = bassStrength.getFloatValue() / 100.0f;
            composerImpl.startReplaceGroup(1227076191);
            // Rebuilt only when a different bass strength state instance arrives; variant 0 pairs
            // the bass strength with the bass slot.
            boolean bassChanged = composerImpl.changed(bassStrength);
            Object bassCallbackValue = composerImpl.rememberedValue();
            if (bassChanged || bassCallbackValue == empty) {
                bassCallbackValue = new AudioStrengthCallback(bassStrength, bassBoostState, 0);
                composerImpl.updateRememberedValue(bassCallbackValue);
            }
            Function1 onBassChange = (Function1) bassCallbackValue;
            composerImpl.end(false);
            // defaults=12 sets bits 4 and 8, so the slider ignores the null modifier and 0.0f
            // stroke passed here and uses Modifier and a stroke width of 20 instead.
            EqualizerSlider(bassLabel, bassProgress, null, 0.0f, onBassChange, composerImpl, 0, 12);
            SpacerKt.Spacer(SizeKt.height(modifier, 30),
                    composerImpl, 0);
            String virtualizerLabel = context.getString(R.string.virtualizer_strength);
            Intrinsics.checkNotNullExpressionValue(virtualizerLabel, "getString(...)");
            float virtualizerProgress = virtualizerStrength.getFloatValue() / 100.0f;
            composerImpl.startReplaceGroup(1227099624);
            boolean virtualizerChanged = composerImpl.changed(virtualizerStrength);
            Object virtualizerCallbackValue = composerImpl.rememberedValue();
            if (virtualizerChanged || virtualizerCallbackValue == empty) {
                // Same callback class as the bass slider, with variant 1 and the virtualizer
                // strength and slot.
                virtualizerCallbackValue = new AudioStrengthCallback(virtualizerStrength, virtualizerState, 1);
                composerImpl.updateRememberedValue(virtualizerCallbackValue);
            }
            Function1 onVirtualizerChange = (Function1) virtualizerCallbackValue;
            composerImpl.end(false);
            EqualizerSlider(virtualizerLabel, virtualizerProgress, null, 0.0f, onVirtualizerChange, composerImpl, 0, 12);
            // end(true) closes the column node opened above.
            composerImpl.end(true);
        }
        // A restart scope is returned only when something in this group can invalidate it; its
        // block is given the same sessionId and the original changed flags.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThreeWayComposableCallback(sessionId, changed, 0);
        }
    }

    /**
     * Bits of defaults mark parameters to default: 1 label, 2 progress, 4 modifier, 8 strokeWidth,
     * 16 callback; only modifier and strokeWidth get replacement values in the body.
     */
    public static final void EqualizerSlider(String label, float progress, Modifier modifier, float strokeWidth,
            Function1 onProgressChanged, Composer composer, int changed, int defaults) {
        // only the callback is null-checked; a null label reaches TextKt.Text unchecked
        Intrinsics.checkNotNullParameter(onProgressChanged, "onProgressChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1750365320);
        int dirty;
        // Each parameter owns three bits (masks 14, 112, 896, 7168, 57344); with no caller
        // information the composer compares it and records the changed mark (4, 32, 256, 2048,
        // 16384) or the same mark (2, 16, 128, 1024, 8192).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            // The caller's modifier is kept even when defaulted; it is swapped for Modifier only
            // inside the body, so a skipped pass hands the original value to the restart block.
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int strokeDefault = defaults & 8;
        if (strokeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // Callbacks are compared by instance, so a new lambda object counts as changed even if
            // it behaves the same.
            dirty |= composerImpl.changedInstance(onProgressChanged) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the same mark for all five parameters; a changed progress
        // records 32 instead of 16, the masked value no longer matches, and the body runs.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (strokeDefault != 0) {
                strokeWidth = 20.0f;
            }
            composerImpl.startReplaceGroup(-1141127994);
            Object progressValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (progressValue == empty) {
                // Seeded from progress on first composition only; later caller values reach it
                // through the keyed effect below, and the drag handler and canvas drawer also
                // receive it.
                progressValue = SnapshotFloatStateKt.mutableFloatStateOf(progress);
                composerImpl.updateRememberedValue(progressValue);
            }
            MutableFloatState localProgress = (MutableFloatState) progressValue;
            composerImpl.end(false); composerImpl.startReplaceGroup(-1141125374); Object angleValue = composerImpl.rememberedValue();
            if (angleValue == empty) {
                // lastAngle starts at 135.0 and is only handed to KnobAngleCallback.
                angleValue = SnapshotFloatStateKt.mutableFloatStateOf(135.0f);
                composerImpl.updateRememberedValue(angleValue);
            }
            MutableFloatState lastAngle = (MutableFloatState) angleValue;
            composerImpl.end(false);
            Float progressKey = progress;
            composerImpl.startReplaceGroup(-1141122309);
            // Progress is the effect key, so a new caller value relaunches the effect, which
            // writes it into localProgress, e.g. passing 0.4 then 0.7 leaves localProgress at 0.7
            // even after a drag.
            boolean progressChanged = (dirty & 112) == 32;
            Object effectValue = composerImpl.rememberedValue();
            if (progressChanged || effectValue == empty) {
                effectValue = new GainSliderEffect(progress, localProgress, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 progressEffect = (Function2) effectValue;
            composerImpl.end(false);
            EffectsKt.LaunchedEffect(progressKey, progressEffect, composerImpl);
            composerImpl.startReplaceGroup(-1141114802);
            Object angleCallbackValue = composerImpl.rememberedValue();
            if (angleCallbackValue == empty) {
                angleCallbackValue = new KnobAngleCallback(lastAngle, 0);
                composerImpl.updateRememberedValue(angleCallbackValue);
            }
            Function2 knobAngle = (Function2) angleCallbackValue;
            composerImpl.end(false);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            // The box is a 190 dp square built on the caller's or the default modifier.
            Modifier sizedModifier = SizeKt.size(currentModifier, 190);
            composerImpl.startReplaceGroup(-1141087586);
            // 16384 is the callback's changed mark; the drag handler is rebuilt when a new
            // onProgressChanged instance arrives, and it also captures the angle callback and
            // localProgress.
            boolean callbackChanged = (57344 & dirty) == 16384;
            Object sliderValue = composerImpl.rememberedValue();
            if (callbackChanged || sliderValue == empty) {
                sliderValue = new KnobDragHandler(knobAngle, onProgressChanged, localProgress, null, 0);
                composerImpl.updateRememberedValue(sliderValue);
            }
            Function2 dragHandler = (Function2) sliderValue;
            composerImpl.end(false);
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(sizedModifier, Unit.INSTANCE, dragHandler);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, pointerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Insets the canvas by 5 dp at start and end and 10 dp at the bottom; mask 2 leaves
            // the top at its default 0.
            Modifier canvasModifier = PaddingKt.padding(fillElement, 5, 0.0f, 5, 10, 2);
            composerImpl.startReplaceGroup(-1615331775);
            // 2048 is strokeWidth's changed mark; the drawer is rebuilt when the width changes and
            // also receives localProgress.
            boolean strokeChanged = (dirty & 7168) == 2048;
            Object drawerValue = composerImpl.rememberedValue();
            if (strokeChanged || drawerValue == empty) {
                drawerValue = new ProgressArcDrawer(strokeWidth, localProgress, 0);
                composerImpl.updateRememberedValue(drawerValue);
            }
            Function1 drawArcs = (Function1) drawerValue;
            composerImpl.end(false);
            CanvasKt.Canvas(canvasModifier, drawArcs, composerImpl, 0);
            // The percentage is truncated, not rounded: a progress of 0.456 gives 45.6, cast to
            // 45, shown as "45%"; reading localProgress here recomposes the text when it changes.
            String percentText = (int) (localProgress.getFloatValue() * 100) + "%";
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // Colour and text style come from the Material 3 theme in scope, read again for the
            // label below.
            long percentColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).getOnSurface();
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle percentStyle = ((Typography) composerImpl.consume(typographyKey)).getBodyMedium();
            FontWeight textWeight = FontWeight.Companion.getBold();
            TextKt.Text(percentText, null, percentColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, percentStyle, composerImpl, 196608, 0, 65498);
            long labelColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).getOnSurface();
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyKey)).getBodyMedium();
            // The label sits at the bottom centre of the box while the percentage uses the box's
            // centre alignment; dirty & 14 passes the label's comparison bits on to Text.
            TextKt.Text(label, boxScope.align(emptyModifier, Alignment.Companion.getBottomCenter()), labelColor, 0L, null,
                    textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty & 14 | 196608, 0, 65496);
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given the original changed and defaults flags rather than
            // dirty.
            restartScope.block = new EqualizerSliderRestart(label, progress, currentModifier, strokeWidth,
                    onProgressChanged, changed, defaults);
        }
    }
}
