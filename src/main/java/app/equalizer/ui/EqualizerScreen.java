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
 * holder for the equalizer composables and the reverb preset names
 */
public abstract class EqualizerScreen {
    /**
     * seven entries, with index 0 meaning no reverb
     */
    public static final List PRESET_NAMES = CollectionsKt.listOf(new String[]{"None", "Small Room", "Medium Room", "Large Room",
            "Medium Hall", "Large Hall", "Plate"});

    /**
     * screen for one audio session; it remembers the preferences and effect holders, launches the
     * effect initializer, and lays out a preset dropdown with a switch above two strength knobs
     */
    public static final void EqualizerScreen(int sessionId, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1487748993);
        int dirty;
        // mask 14 holds sessionId's change bits; if the caller left them empty, the slot is
        // compared: 4 means changed and 2 means the same
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(sessionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps sessionId's "same" bit plus the force bit; a result of exactly 2 means nothing
        // changed, so the body is skipped when the composer allows it
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer2.startReplaceGroup(514981279);
            Object preferencesValue = composer2.rememberedValue();
            Object empty = Composer.Empty;
            if (preferencesValue == empty) {
                // mode 0 is Context.MODE_PRIVATE; the preferences are looked up once and then
                // reused from the slot
                preferencesValue = context.getSharedPreferences("EQUALIZER", 0);
                composer2.updateRememberedValue(preferencesValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            composer2.end(false); composer2.startReplaceGroup(514986080); Object bassBoostValue = composer2.rememberedValue();
            StructuralEqualityPolicy stateEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
            if (bassBoostValue == empty) {
                // the effect holders start as null and are handed to the initializer; anything
                // reading them must allow for null
                bassBoostValue = SnapshotStateKt.mutableStateOf(null, stateEqualityPolicy);
                composer2.updateRememberedValue(bassBoostValue);
            }
            MutableState bassBoostState = (MutableState) bassBoostValue;
            composer2.end(false); composer2.startReplaceGroup(514988290); Object virtualizerValue = composer2.rememberedValue();
            if (virtualizerValue == empty) {
                virtualizerValue = SnapshotStateKt.mutableStateOf(null, stateEqualityPolicy);
                composer2.updateRememberedValue(virtualizerValue);
            }
            MutableState virtualizerState = (MutableState) virtualizerValue;
            composer2.end(false); composer2.startReplaceGroup(514990403); Object reverbValue = composer2.rememberedValue();
            if (reverbValue == empty) {
                reverbValue = SnapshotStateKt.mutableStateOf(null, stateEqualityPolicy);
                composer2.updateRememberedValue(reverbValue);
            }
            MutableState reverbState = (MutableState) reverbValue;
            // closes the group opened for the preferences; the remembered slots inside it must
            // keep this order
            composer2.end(false);
            // these saveable states survive activity recreation, unlike the plain remembered ones
            // above
            State switchState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new DefaultValueSupplier(1), composer2, 3080, 6);
            MutableFloatState bassStrength = (MutableFloatState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new DefaultValueSupplier(2), composer2, 3080, 6);
            MutableFloatState virtualizerStrength = (MutableFloatState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new DefaultValueSupplier(3), composer2, 3080, 6);
            // the only saveable state seeded from the preferences
            MutableIntState presetIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                    new MultiActionCallback(0, sharedPreferences), composer2, 8, 6);
            Integer sessionKey = Integer.valueOf(sessionId);
            composer2.startReplaceGroup(515004861);
            // 4 in sessionId's bits means the caller passed a different session, so a new
            // initializer is remembered
            boolean sessionChanged = (dirty & 14) == 4;
            Object initializerValue = composer2.rememberedValue();
            if (sessionChanged || initializerValue == empty) {
                AudioEffectInitializer audioEffectInitializer = new AudioEffectInitializer(sessionId, bassBoostState,
                        virtualizerState, reverbState, null);
                composer2.updateRememberedValue(audioEffectInitializer);
                initializerValue = audioEffectInitializer;
            }
            Function2 binaryLambda = (Function2) initializerValue;
            composer2.end(false);
            // the effect is keyed on the session, so it launches on entering composition and again
            // with the new initializer when the session changes
            EffectsKt.LaunchedEffect(sessionKey, binaryLambda, composer2);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // 16 is used both for the column padding and for the gap under the dropdown row
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(fillElement, spacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    horizontalAlignment, composer2, 48);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // nodes can only be emitted with the expected Applier; otherwise composition stops
            // here
            boolean validApplier = composer2.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // the node is created on first insertion and reused on recomposition
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer2, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // the key hash is written only on insertion or when the stored hash differs
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                composer2.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer2.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer2, columnModifier, setModifier);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            // reuses the applier check made for the column
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowPolicy, setMeasurePolicy);
            Updater.set(composer2, rowLocals, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                composer2.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer2.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Updater.set(composer2, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer2.startReplaceGroup(-451464429);
            Object expandedValue = composer2.rememberedValue();
            if (expandedValue == empty) {
                // the dropdown starts closed and is not saveable, so it closes again after
                // recreation
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer2.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composer2.end(false);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Modifier dropdownModifier = rowScope.weight(modifier, 1f, true);
            composer2.startReplaceGroup(-451457790);
            Object toggleValue = composer2.rememberedValue();
            if (toggleValue == empty) {
                // captures only the remembered expandedState, so it is built once and never
                // refreshed
                toggleValue = new ToggleStateCallback(expandedState, 0);
                composer2.updateRememberedValue(toggleValue);
            }
            Function1 function1 = (Function1) toggleValue;
            composer2.end(false);
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, function1, dropdownModifier,
                    ComposableLambdaKt.rememberComposableLambda(-329177871,
                            new ReverbDropdownContent(presetIndex, expandedState, sharedPreferences, reverbState),
                            composer2),
                    composer2, 3120, 0);
            boolean isChecked = (Boolean) switchState.getValue();
            composer2.startReplaceGroup(-451402717);
            boolean switchChanged = composer2.changed(switchState);
            Object checkedValue = composer2.rememberedValue();
            // rebuilt when switchState changes identity, since the callback captures it
            if (switchChanged || checkedValue == empty) {
                checkedValue = new SettingsContentCallback(switchState, bassBoostState, virtualizerState, 0);
                composer2.updateRememberedValue(checkedValue);
            }
            Function1 function12 = (Function1) checkedValue;
            composer2.end(false);
            SwitchKt.Switch(isChecked, function12, null, null, false, null, null, composer2, 0, 124);
            // closes the row; the final end(true) closes the column
            composer2.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing),
                    composer2, 0);
            String bassLabel = context.getString(R.string.bass_strength);
            Intrinsics.checkNotNullExpressionValue(bassLabel, "getString(...)");
            // strengths are divided by 100 for the knob, so a stored 75 shows as 0.75 and "75%"
            float bassProgress = ((MutableFloatState) bassStrength).getFloatValue() / 100.0f;
            composer2.startReplaceGroup(1227076191);
            boolean bassChanged = composer2.changed(bassStrength);
            Object bassCallbackValue = composer2.rememberedValue();
            // rebuilt only when the strength state changes identity; variant 0 is bass and variant
            // 1 is the virtualizer
            if (bassChanged || bassCallbackValue == empty) {
                bassCallbackValue = new AudioStrengthCallback(bassStrength, bassBoostState, 0);
                composer2.updateRememberedValue(bassCallbackValue);
            }
            Function1 function13 = (Function1) bassCallbackValue;
            composer2.end(false);
            // defaults 12 sets bits 4 and 8, so the null modifier and the 0 stroke are replaced by
            // the empty modifier and a width of 20
            EqualizerSlider(bassLabel, bassProgress, null, 0.0f, function13, composer2, 0, 12);
            SpacerKt.Spacer(SizeKt.height(modifier, 30),
                    composer2, 0);
            String virtualizerLabel = context.getString(R.string.virtualizer_strength);
            Intrinsics.checkNotNullExpressionValue(virtualizerLabel, "getString(...)");
            float virtualizerProgress = ((MutableFloatState) virtualizerStrength).getFloatValue() / 100.0f;
            composer2.startReplaceGroup(1227099624);
            boolean virtualizerChanged = composer2.changed(virtualizerStrength);
            Object virtualizerCallbackValue = composer2.rememberedValue();
            if (virtualizerChanged || virtualizerCallbackValue == empty) {
                virtualizerCallbackValue = new AudioStrengthCallback(virtualizerStrength, virtualizerState, 1);
                composer2.updateRememberedValue(virtualizerCallbackValue);
            }
            Function1 function14 = (Function1) virtualizerCallbackValue;
            composer2.end(false);
            EqualizerSlider(virtualizerLabel, virtualizerProgress, null, 0.0f, function14, composer2, 0, 12);
            composer2.end(true);
        }
        RecomposeScopeImpl restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // on invalidation the screen reruns with the same sessionId and the caller's original
            // change flags
            restartScope.block = new ThreeWayComposableCallback(sessionId, changed, 0);
        }
    }

    /**
     * knob slider showing a progress arc, a percent text and a label; drags update local progress
     * and report it, and a different incoming progress overwrites the local value
     */
    public static final void EqualizerSlider(String label, float progress, Modifier modifier, float strokeWidth,
            Function1 onProgressChanged, Composer composer, int changed, int defaults) {
        // only the callback is null-checked; a null label reaches TextKt.Text unchecked
        Intrinsics.checkNotNullParameter(onProgressChanged, "onProgressChanged");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1750365320);
        int dirty;
        // a parameter left at its default is marked as unchanged (6 in its field) for skipping
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(progress) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int strokeDefault = defaults & 8;
        if (strokeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(strokeWidth) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.changedInstance(onProgressChanged) ? 16384 : 8192;
        }
        // 46811 keeps the low two bits of every field plus the force bit; 9362 =
        // 2+16+128+1024+8192 means all five parameters are the same
        if ((46811 & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (strokeDefault != 0) {
                strokeWidth = 20.0f;
            }
            composer2.startReplaceGroup(-1141127994);
            Object progressValue = composer2.rememberedValue();
            Object empty = Composer.Empty;
            if (progressValue == empty) {
                // seeded from progress only once; later outside changes arrive through
                // GainSliderEffect
                progressValue = SnapshotFloatStateKt.mutableFloatStateOf(progress);
                composer2.updateRememberedValue(progressValue);
            }
            MutableFloatState floatState = (MutableFloatState) progressValue;
            composer2.end(false); composer2.startReplaceGroup(-1141125374); Object angleValue = composer2.rememberedValue();
            if (angleValue == empty) {
                // the knob angle starts at 135 and is passed only to KnobAngleCallback
                angleValue = SnapshotFloatStateKt.mutableFloatStateOf(135.0f);
                composer2.updateRememberedValue(angleValue);
            }
            MutableFloatState floatState2 = (MutableFloatState) angleValue;
            composer2.end(false);
            Float progressKey = progress;
            composer2.startReplaceGroup(-1141122309);
            // a changed progress rebuilds the effect with the new value; the effect is keyed on
            // progress, so it restarts and overwrites any dragged value
            boolean progressChanged = (dirty & 112) == 32;
            Object effectValue = composer2.rememberedValue();
            if (progressChanged || effectValue == empty) {
                effectValue = new GainSliderEffect(progress, floatState, null);
                composer2.updateRememberedValue(effectValue);
            }
            Function2 binaryLambda = (Function2) effectValue;
            composer2.end(false);
            EffectsKt.LaunchedEffect(progressKey, binaryLambda, composer2);
            composer2.startReplaceGroup(-1141114802);
            Object angleCallbackValue = composer2.rememberedValue();
            if (angleCallbackValue == empty) {
                angleCallbackValue = new KnobAngleCallback(floatState2, 0);
                composer2.updateRememberedValue(angleCallbackValue);
            }
            Function2 binaryLambda2 = (Function2) angleCallbackValue;
            composer2.end(false);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            Modifier sizedModifier = SizeKt.size(currentModifier, 190);
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceGroup(-1141087586);
            // the pointer handler is rebuilt only when the callback instance changes; the states
            // it captures are remembered
            boolean callbackChanged = (57344 & dirty) == 16384;
            Object sliderValue = composer2.rememberedValue();
            if (callbackChanged || sliderValue == empty) {
                sliderValue = new KnobDragHandler(binaryLambda2, onProgressChanged, floatState, null, 0);
                composer2.updateRememberedValue(sliderValue);
            }
            Function2 binaryLambda3 = (Function2) sliderValue;
            composer2.end(false);
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(sizedModifier, unit, binaryLambda3);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, pointerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                composer2.updateRememberedValue(Integer.valueOf(keyHash)); composer2.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set(composer2, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Modifier canvasModifier = PaddingKt.padding(fillElement, 5, 0.0f, 5, 10, 2);
            composer2.startReplaceGroup(-1615331775);
            // the arc drawer is rebuilt when strokeWidth changes; the progress state it reads is
            // remembered
            boolean strokeChanged = (dirty & 7168) == 2048;
            Object drawerValue = composer2.rememberedValue();
            if (strokeChanged || drawerValue == empty) {
                drawerValue = new ProgressArcDrawer(strokeWidth, floatState, 0);
                composer2.updateRememberedValue(drawerValue);
            }
            Function1 function1 = (Function1) drawerValue;
            composer2.end(false);
            CanvasKt.Canvas(canvasModifier, function1, composer2, 0);
            // the percentage is truncated toward zero, so 0.756 shows as "75%"
            String percentText = (int) (((MutableFloatState) floatState).getFloatValue() * 100) + "%";
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            long percentColor = ((ColorScheme) composer2.consume(colorSchemeKey)).getOnSurface();
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle percentStyle = ((Typography) composer2.consume(typographyKey)).getBodyMedium();
            FontWeight textWeight = FontWeight.Companion.getBold();
            TextKt.Text(percentText, null, percentColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, percentStyle, composer2, 196608, 0, 65498);
            long labelColor = ((ColorScheme) composer2.consume(colorSchemeKey)).getOnSurface();
            TextStyle labelStyle = ((Typography) composer2.consume(typographyKey)).getBodyMedium();
            TextKt.Text(label, boxScope.align(emptyModifier, Alignment.Companion.getBottomCenter()), labelColor, 0L, null,
                    textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2,
                    dirty & 14 | 196608, 0, 65496);
            composer2.end(true);
        }
        RecomposeScopeImpl restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // on invalidation the slider reruns with the original arguments and defaults mask
            restartScope.block = new SliderComposable(label, progress, currentModifier, strokeWidth,
                    onProgressChanged, changed, defaults);
        }
    }
}
