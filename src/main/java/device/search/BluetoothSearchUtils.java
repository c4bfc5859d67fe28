/*
 * Holds the Compose UI for searching Bluetooth devices by type, together with unrelated static
 * helpers used by the same program. DeviceSearchScreen remembers the scan flag, selection, detail
 * and found-device list, then hands them to a bottom-sheet scaffold. DeviceFilterContent and
 * FilterOptionRow draw the type-filter grid and its cells, and stopDeviceDiscovery clears the scan
 * flag and stops whichever scanner sits in the static fields. Text ranges travel as one long, with
 * the start in the high 32 bits and the end in the low 32: textRangeOf builds them, and
 * coerceTextRange and updateRangeAfterDelete read and rebuild them. The other helpers cover
 * numeric coercion, packed offsets, vector-icon caching, chain constraints fed to a LinearSystem,
 * and finding a text offset on a laid-out line from a rectangle and bidi runs.
 */
package device.search;

import android.bluetooth.BluetoothClass;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import autofill.AutofillHelper;
import autofill.AutofillIdWrapper;

import kotlin.Pair;
import kotlin.Unit;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.ads.a51;
import com.google.android.gms.internal.ads.FutureWaiter;
import com.google.android.gms.internal.ads.AbstractFuture;
import com.google.android.gms.internal.ads.FutureListener;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import common.TouchEvent;

import androidx.compose.ui.node.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import app.permission.StateSetterLambda;

import drawing.ViewStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;

import graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import graphics.Paint;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.lazy.grid.GridCells;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.activity.compose.BackHandlerKt;

import input.TextFieldValue;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.icons.filled.MoreVertKt;

import settings.AdSettings;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import androidx.compose.ui.res.StringResources_androidKt;


import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;
import app.bluetooth.scan.ScreenRenderer;


import app.equalizer.ui.AudioControlCallback;
import app.equalizer.ui.SettingsContentCallback;

import segment.LineBreaker;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.bluetooth.screens.ContentComposable;
import app.bluetooth.screens.BottomSheetContent;
import app.bluetooth.screens.ExpandCollapseIcon;
import app.bluetooth.screens.ScreenComposables;
import app.bluetooth.screens.DeviceListScreen;


import solver.ArrayRow;
import solver.LinearSystem;
import solver.SolverVariable;

import androidx.compose.material.icons.filled.CheckCircleKt;

import text.AnnotatedString;
import text.ParagraphStyle;
import text.TextDirection;
import text.TextDirectionStyle;
import text.TextRange;
import androidx.compose.ui.text.TextStyle;

import textlayout.BidiRun;
import textlayout.HorizontalPositions;
import textlayout.LayoutBidi;
import textlayout.TextLayoutInput;

import transitions.ViewGroupCompat;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import ads.launcher.CallbackWrappers;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import widgets.ChainHead;
import widgets.ConstraintAnchor;
import widgets.ConstraintWidget;
import widgets.ConstraintWidgetContainer;

/**
 * Abstract only for the hook methods declared at its end. Every screen and helper here is static
 * and needs no instance, and the static fields are process-wide state shared by all callers.
 */
public abstract class BluetoothSearchUtils {

    /**
     * Read by stopDeviceDiscovery, which stops whichever scanner is non-null and leaves both
     * fields set afterwards.
     */
    public static BleScanner activeBleScanner;
    public static ClassicBluetoothScanner activeClassicScanner;
    public static Canvas canvas;
    public static Paint paint;
    public static ViewStateHolder viewStateHolder;
    /**
     * Cache for getCloseIcon; null until its first call, then holds the one instance that every
     * later call returns.
     */
    public static ImageVector closeIconCache;
    /**
     * Starts true and is only ever cleared, by setChildTransitionsEnabled after a
     * NoSuchMethodError; nothing here sets it back.
     */
    public static boolean fallbackEnabled = true;

    /**
     * Returns at most maxChars characters that end exactly at the selection start. The lower bound
     * is clamped at 0, so a cursor at 3 with maxChars 5 yields the slice 0..3 instead of a
     * negative start index.
     */
    public static final AnnotatedString textBeforeSelection(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return annotatedString.subSequence(Math.max(0, TextRange.start(selection) - maxChars), TextRange.start(selection));
    }

    /**
     * Linear interpolation written as fraction*stop + (1-fraction)*start, so fraction 0 gives
     * start and 1 gives stop. lerp(10, 20, 0.25) = 5 + 7.5 = 12.5. Fractions outside 0..1
     * extrapolate instead of clamping.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Yields the same elements in the opposite order. The new progression starts at the old last
     * element, ends at the old first and negates the step, so 0..4 becomes 4, 3, 2, 1, 0. Using
     * getLast rather than the raw upper bound keeps the start on an element the original actually
     * visits.
     */
    public static IntProgression reversed(IntRange range) {
        int step = -range.getStep();
        return new IntProgression(range.getLast(), range.getFirst(), step);
    }

    /**
     * Rounds each coordinate of a packed Offset to the nearest int with Math.round and repacks
     * them, with x in the high 32 bits and y in the low 32.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Offset.getX(offset));
        // The 0xffffffffL mask keeps a negative y from sign-extending into x's half. An offset of
        // (1.6, -2.4) rounds to x 2 and y -2, and packs as 0x00000002_FFFFFFFE.
        return Math.round(Offset.getY(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Keeps the range's first and last bounds and sets the step magnitude to 2, signed by the
     * range's step. IntProgression trims the last element to one the step reaches, so 1..6 visits
     * 1, 3, 5.
     */
    public static IntProgression stepTwo(IntRange range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        Intrinsics.checkNotNullParameter(2, "step");
        int step = range.getStep() <= 0 ? -2 : 2;
        return new IntProgression(range.getFirst(), range.getLast(), step);
    }

    /**
     * Passes enabled to ViewGroupCompat.suppressLayout. From API 29 the call is made directly; on
     * older versions it is attempted only while fallbackEnabled is still true.
     */
    public static void setChildTransitionsEnabled(ViewGroup viewGroup, boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ViewGroupCompat.suppressLayout(viewGroup, enabled);
        } else if (fallbackEnabled) {
            try {
                ViewGroupCompat.suppressLayout(viewGroup, enabled);
            } catch (NoSuchMethodError unused) {
                fallbackEnabled = false;
            }
        }
    }

    /**
     * Each of these three helpers always throws and never returns. throwIllegalState and
     * throwInvalidState both raise IllegalStateException, so either gives callers the same
     * exception type to catch.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwInvalidState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Converts the half-open range [start, end) into the closed IntRange start..end-1. until(2, 5)
     * is 2..4, and until(5, 5) is 5..4, which is empty.
     */
    public static IntRange until(int start, int end) {
        // end - 1 would wrap from Integer.MIN_VALUE to Integer.MAX_VALUE and produce a huge range,
        // so that one end value returns the shared empty range instead.
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * Moves a packed text range so it still marks the same characters after the characters in
     * deleted are removed. Both arguments are read with TextRange.start and TextRange.end, and the
     * result is repacked by textRangeOf, so a negative computed bound would throw there. A range
     * lying wholly before the deletion comes back with unchanged bounds.
     */
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int deletedLength;
        // Overlap test with strict bounds. Ranges that only touch, such as (2,4) and (4,6), or a
        // cursor (4,4) at the end of deleted (2,4), count as not overlapping and fall through to
        // the shifting branch below.
        if (TextRange.start(deleted) < TextRange.end(range) && TextRange.start(range) < TextRange.end(deleted)) {
            // The deletion covers the whole range, so the range collapses to a cursor at the
            // deletion start: cursor (3,3) with deleted (2,4) becomes (2,2).
            if (TextRange.start(deleted) <= TextRange.start(range) && TextRange.end(range) <= TextRange.end(deleted)) {
                start = TextRange.start(deleted);
                end = start;
            } else if (TextRange.start(range) <= TextRange.start(deleted) && TextRange.end(deleted) <= TextRange.end(range)) {
                deletedLength = TextRange.length(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap. When the deletion starts inside the range, the tail is cut at
                // the deletion start: (2,6) with deleted (4,8) becomes (2,4). Otherwise the
                // deletion covers the head, so the start moves to the deletion start and the end
                // moves back by the deleted length: (4,8) with deleted (2,6) becomes (2,4).
                int deletedStart = TextRange.start(deleted);
                if (start >= TextRange.end(deleted) || deletedStart > start) {
                    end = TextRange.start(deleted);
                } else {
                    start = TextRange.start(deleted);
                    deletedLength = TextRange.length(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > TextRange.start(deleted)) {
            start -= TextRange.length(deleted);
            deletedLength = TextRange.length(deleted);
            end -= deletedLength;
        }
        return textRangeOf(start, end);
    }

    /**
     * Draws the device-type filter panel: an optional full-size help column, then a full-width
     * column holding a title bar and a two-column grid of filters. The only state owned here is a
     * remembered boolean that starts false and decides whether the help column shows. The
     * selection lives with the caller, and deviceFilters, selectedFilter and onFilterSelected pass
     * straight through to the grid items. changed is never consulted for skipping, so the body
     * runs in full whenever this restart group recomposes.
     */
    public static final void DeviceFilterContent(List deviceFilters, String selectedFilter, Function1 onFilterSelected, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(347110438);
        composer.startReplaceGroup(722589370);
        // Composer.Empty means this slot has never been filled. The state is created once and
        // stored, and later compositions get the same MutableState back from the slot.
        Object infoSlot = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (infoSlot == empty) {
            infoSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(infoSlot);
        }
        MutableState showInfo = (MutableState) infoSlot;
        composer.end(false);
        composer.startReplaceGroup(722594698);
        boolean infoVisible = (Boolean) showInfo.getValue();
        Applier applier = composer.applier;
        // Reading showInfo here subscribes this restart group to it, so changing the flag
        // recomposes the function and adds or removes the help column.
        if (infoVisible) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeCreator = ComposeUiNode.Companion.getConstructor();
            // Node creation needs an applier that accepts UI nodes; any other applier stops
            // composition through invalidApplier before a node is made.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created. On recomposition, the existing node
            // at this position is reused and only its properties are updated by the Updater calls
            // below.
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered copy, so an unchanged recomposition leaves the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), keyHashSetter);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ImageVector closeIcon = getCloseIcon();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long closeTint = ((ColorScheme) composer.consume(colorsLocal)).getOnSurface();
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            // The close icon is pushed to the column's end edge with 15 dp of end padding and
            // tinted onSurface like the rest of the panel.
            Modifier closeModifier = PaddingKt.padding(new HorizontalAlignElement(endAlignment), 0.0F, 0.0F, 15, 0.0F,
                    11);
            composer.startReplaceGroup(1586443493);
            // The handler is built only while the slot is empty. The same StateSetterLambda, bound
            // to showInfo with the argument 8, is then reused, and the clickable modifier sees an
            // unchanged callback across recompositions.
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new StateSetterLambda(showInfo, 8);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 onClose = (Function0) closeSlot;
            composer.end(false);
            IconKt.Icon(closeIcon, null, ClickableKt.clickable(closeModifier, false, null, onClose, 7), closeTint, composer, 48, 0);
            // The help text sits at the start edge with 10 dp of start padding and scrolls
            // vertically, so the long list stays readable when the column is shorter than the
            // text. rememberScrollState keeps the scroll position across recompositions.
            Modifier infoModifier = ScrollKt.verticalScroll(PaddingKt.padding(new HorizontalAlignElement(startAlignment),
                    10, 0.0F, 0.0F, 0.0F, 14), ScrollKt.rememberScrollState(composer));
            TextStyle infoStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodyMedium();
            long infoColor = ((ColorScheme) composer.consume(colorsLocal)).getOnSurface();
            // Fixed help text listing eight numbered device groups, with the subtype names under
            // each, drawn in bodyMedium with the onSurface colour.
            TextKt.Text("1. All DEVICES : \nALL TYPES OF BLUETOOTH DEVICES\n\n2. COMPUTER: \nCOMPUTER_UNCATEGORIZED\nCOMPUTER_DESKTOP\nCOMPUTER_SERVER\nCOMPUTER_LAPTOP\nCOMPUTER_HANDHELD_PC_PDA\nCOMPUTER_PALM_SIZE_PC_PDA\nCOMPUTER_WEARABLE\n\n3. PHONE: \nPHONE_UNCATEGORIZED\nPHONE_CELLULAR\nPHONE_CORDLESS\nPHONE_SMART\nPHONE_MODEM_OR_GATEWAY\nPHONE_ISDN\n\n4. AUDIO_VIDEO: \nAUDIO_VIDEO_UNCATEGORIZED\nAUDIO_VIDEO_WEARABLE_HEADSET\nAUDIO_VIDEO_HANDSFREE \nAUDIO_VIDEO_MICROPHONE\nAUDIO_VIDEO_LOUDSPEAKER\nAUDIO_VIDEO_HEADPHONES\nAUDIO_VIDEO_PORTABLE_AUDIO\nAUDIO_VIDEO_CAR_AUDIO\nAUDIO_VIDEO_SET_TOP_BOX\nAUDIO_VIDEO_HIFI_AUDIO\nAUDIO_VIDEO_VCR\nAUDIO_VIDEO_VIDEO_CAMERA\nAUDIO_VIDEO_CAMCORDER\nAUDIO_VIDEO_VIDEO_MONITOR\nAUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER\nAUDIO_VIDEO_VIDEO_CONFERENCING\nAUDIO_VIDEO_VIDEO_GAMING_TOY\n\n5. WEARABLE: \nWEARABLE_UNCATEGORIZED\nWEARABLE_WRIST_WATCH\nWEARABLE_PAGER\nWEARABLE_JACKET\nWEARABLE_HELMET\nWEARABLE_GLASSES\n\n6. TOY: \nTOY_UNCATEGORIZED\nTOY_ROBOT\nTOY_VEHICLE\nTOY_DOLL_ACTION_FIGURE\nTOY_CONTROLLER\nTOY_GAME\n\n7. HEALTH: \nHEALTH_UNCATEGORIZED\nHEALTH_BLOOD_PRESSURE\nHEALTH_THERMOMETER\nHEALTH_WEIGHING\nHEALTH_GLUCOSE\nHEALTH_PULSE_OXIMETER\nHEALTH_PULSE_RATE\nHEALTH_DATA_DISPLAY\n\n8. PERIPHERAL \nPERIPHERAL_NON_KEYBOARD_NON_POINTING\nPERIPHERAL_KEYBOARD\nPERIPHERAL_POINTING\nPERIPHERAL_KEYBOARD_POINTING",
                    infoModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 6, 0, 65528);
            // Closes the help column node. The end(false) that follows closes the replace group,
            // so the header is emitted at the same group position whether or not the help column
            // exists.
            composer.end(true);
        }
        composer.end(false);
        // Header column: full width, with children centred horizontally. It stays open until after
        // the grid, so both the title box and the grid are its children.
        Modifier.Companion root = Modifier.Companion;
        Modifier headerModifier = SizeKt.fillMaxWidth(root, 1.0F);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
        int headerKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeCreator = ComposeUiNode.Companion.getConstructor();
        // The applier check is kept in validApplier and reused for the nested box node, since both
        // nodes go into the same applier.
        boolean validApplier = applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeCreator);
        } else {
            composer.useNode();
        }
        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, headerPolicy, measurePolicySetter);
        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, headerLocals, localMapSetter);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(headerKeyHash)); composer.apply(Integer.valueOf(headerKeyHash), keyHashSetter);
        }
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, headerMaterialized, modifierSetter);
        // Full-width box with 10 dp of bottom padding. The title is centred in it and the overflow
        // icon is aligned to its centre-end.
        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(root, 1.0F), 0.0F,
                0.0F, 0.0F, 10, 7);
        Alignment center = Alignment.Companion.getCenter();
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int boxKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeCreator);
        } else {
            composer.useNode();
        }
        Updater.set(composer, boxPolicy, measurePolicySetter);
        Updater.set(composer, boxLocals, localMapSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(boxKeyHash)); composer.apply(Integer.valueOf(boxKeyHash), keyHashSetter);
        }
        Updater.set(composer, boxMaterialized, modifierSetter);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier titleModifier = boxScope.align(root, center);
        // The title comes from the select_device_type string resource and is drawn in titleLarge
        // with the onSurface colour.
        String title = StringResources_androidKt.stringResource(R.string.select_device_type, composer);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getTitleLarge();
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
        TextKt.Text(title, titleModifier, ((ColorScheme) composer.consume(colorsLocal)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                0, 0, 65528);
        // Built on first use and stored in MoreVertKt._moreVert, so later compositions reuse it.
        // The path draws three filled circles of radius 2, centred at (12, 6), (12, 12) and (12,
        // 18) in the 24 x 24 viewport.
        ImageVector moreIcon = MoreVertKt._moreVert;
        if (moreIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 16.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            builder.addPath((ArrayList) path.getNodes(), fill);
            moreIcon = builder.build();
            MoreVertKt._moreVert = moreIcon;
        }
        // The overflow icon uses the same onSurface tint as the title and sits at the box's
        // centre-end with 15 dp of end padding. Tapping it runs a remembered StateSetterLambda
        // bound to showInfo with the argument 9, created only while its slot is empty.
        long moreTint = ((ColorScheme) composer.consume(colorsLocal)).getOnSurface();
        Modifier moreModifier = boxScope.align(PaddingKt.padding(root, 0.0F, 0.0F, 15, 0.0F, 11), Alignment.Companion.getCenterEnd());
        composer.startReplaceGroup(-1429307197);
        Object moreSlot = composer.rememberedValue();
        if (moreSlot == empty) {
            moreSlot = new StateSetterLambda(showInfo, 9);
            composer.updateRememberedValue(moreSlot);
        }
        Function0 onMore = (Function0) moreSlot;
        composer.end(false);
        IconKt.Icon(moreIcon, null, ClickableKt.clickable(moreModifier, false, null, onMore, 7), moreTint, composer, 48, 0);
        // Closes the title box; the grid below still belongs to the header column.
        composer.end(true);
        // Filter grid: two fixed columns filling the remaining size, 50 dp of bottom padding, and
        // 5 dp both between cells and around the content. Each cell is produced by
        // SettingsContentCallback from deviceFilters, selectedFilter and onFilterSelected.
        GridCells gridCells = new GridCells.Fixed(2);
        Modifier gridModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0F, 0.0F,
                0.0F, 50, 7);
        float spacing = 5;
        Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.INSTANCE.spacedBy(spacing);
        Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.INSTANCE.spacedBy(spacing);
        LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false, verticalSpacing, horizontalSpacing, null, false,
                new SettingsContentCallback(deviceFilters, selectedFilter, onFilterSelected, 1), composer, 1772592, 404);
        // Closes the header column opened before the title box.
        composer.end(true);
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise, the ScreenRenderer block lets the runtime call this function again with the
        // same arguments and changed flags after showInfo or another observed value changes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(deviceFilters, selectedFilter, onFilterSelected, changed, 2);
        }
    }

    /**
     * One selectable filter cell: a 50 dp bordered, rounded box holding the filter title and,
     * while selected is true, a check-circle icon. Tapping anywhere on the box runs onClick. Each
     * argument is compared with the previous composition, so the whole cell can be skipped when
     * all three are unchanged.
     */
    public static final void FilterOptionRow(String filterTitle, boolean selected, Function0 onClick, Composer composerApi, int changed) {
        Intrinsics.checkNotNullParameter(filterTitle, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1130503587);
        int dirty;
        // Each parameter owns a three-bit slot in changed, and the title uses mask 0xe. When the
        // caller has not already decided, composer.changed compares the title with the stored
        // value and sets 4 for different or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(filterTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for selected under mask 0x70 (32 for different, 16 for same), then for
        // onClick under mask 0x380 (256 or 128). onClick is compared by instance, not by equals.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // The body is skipped only when all three parameters are reported same and bit 0 is clear,
        // which makes the masked value 2 | 16 | 128 = 146. Any different flag, or a composer that
        // is not skipping, runs the body.
        if ((allDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion root = Modifier.Companion;
            Modifier padded = PaddingKt.padding(root, 2);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            // Card styling in modifier order: 2 dp padding, a 1 dp border in onSurface at 40%
            // alpha with 10 dp corners, a surface-coloured background with 5 dp corners, then a
            // fixed 50 dp size.
            Modifier cardModifier = SizeKt.size(BackgroundKt.background(BorderKt.border(padded,
                    1, Color.copy(((ColorScheme) composer.consume(colorsLocal)).getOnSurface(), 0.4F), RoundedCornerShapeKt.RoundedCornerShape(10)), ((ColorScheme) composer.consume(colorsLocal)).getSurface(), RoundedCornerShapeKt.RoundedCornerShape(5)), 50);
            composer.startReplaceGroup(-1384347591);
            // The click wrapper is remembered. A new one is requested from CallbackWrappers only
            // when onClick was flagged different (256) or the slot is empty; otherwise the stored
            // wrapper is reused and the clickable modifier stays stable.
            boolean clickChanged = (allDirty & 0x380) == 256;
            Object clickSlot = composer.rememberedValue();
            Function0 rememberedClick = (Function0) (clickChanged || clickSlot == Composer.Empty ? CallbackWrappers.wrap(onClick, 11, composer) : clickSlot);
            composer.end(false);
            Modifier clickable = ClickableKt.clickable(cardModifier, false, null, rememberedClick, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 nodeCreator = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, boxLocals, localMapSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(boxKeyHash)); composer.apply(Integer.valueOf(boxKeyHash), keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, boxMaterialized, modifierSetter);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Inside the box, a row places the title and the optional icon from the start edge,
            // centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, root);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, measurePolicySetter);
            Updater.set(composer, rowLocals, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), keyHashSetter);
            }
            Updater.set(composer, rowMaterialized, modifierSetter);
            // Weight 1 with fill true gives the title all the width left after the icon, so a long
            // title shrinks instead of pushing the check mark out. An 8 dp start padding is added
            // after the weight.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(root, 1f, true);
            float padding = 8;
            Modifier titleModifier = PaddingKt.padding(weighted, padding, 0.0F, 0.0F, 0.0F, 14);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getTitleMedium();
            // Passing allDirty & 0xe hands the title's own changed bits down to Text, so Text can
            // skip its comparison when the title is known to be unchanged.
            TextKt.Text(filterTitle, titleModifier, ((ColorScheme) composer.consume(colorsLocal)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    allDirty & 0xe, 0, 65528);
            // The replace group around the optional icon keeps the slot layout consistent when
            // selected flips between compositions.
            composer.startReplaceGroup(-1771949125);
            if (selected) {
                ImageVector checkIcon = CheckCircleKt._checkCircle;
                // Built once and stored in CheckCircleKt._checkCircle: a radius-10 circle centred at
                // (12, 12), with a check mark running from (5, 12) through (10, 17) to (19, 8).
                if (checkIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    ((ArrayList) path.getNodes()).add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    builder.addPath((ArrayList) path.getNodes(), fill);
                    checkIcon = builder.build();
                    CheckCircleKt._checkCircle = checkIcon;
                }
                long checkTint = ((ColorScheme) composer.consume(colorsLocal)).getOnSurface();
                // 24 dp icon with 8 dp of end padding, tinted onSurface, with the content
                // description "Selected" for accessibility services.
                IconKt.Icon(checkIcon, "Selected",
                        PaddingKt.padding(SizeKt.size(root, 24), 0.0F,
                        0.0F, padding, 0.0F, 11), checkTint, composer, 432, 0);
            }
            // Closes, in order, the icon replace group, the row node and the box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        // ContentComposable re-invokes this cell with its original arguments and changed flags
        // whenever the runtime restarts the group.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(filterTitle, selected, onClick, changed, 0);
        }
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static final long packInts(int high, int low) {
        // Masking low with 0xffffffffL keeps its sign bits out of the high half. packInts(1, -1)
        // gives 0x00000001_FFFFFFFF, and packInts(-1, 0) gives 0xFFFFFFFF_00000000.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Top-level search screen. It remembers the shared UI state, builds the fixed filter list,
     * ties an effect and back handling to the composition, and lays everything out in a
     * bottom-sheet scaffold whose sheet, drag handle and body receive that state. Each state
     * object is created once per slot, so the sheet content and the device list read and write the
     * very same instances.
     */
    public static final void DeviceSearchScreen(AdSettings adSettings, Function0 onDismiss, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-865059264);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(adSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Two parameters: adSettings under mask 0xe and onDismiss under mask 0x70. When both are
        // reported same (2 and 16) and bit 0 is clear, the masked value is 18 and the body is
        // skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalContext gives the hosting Context, which both the effect and the sheet content
            // receive.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(427143311);
            // isScanning starts false and is handed to the effect, the sheet content and the
            // device list, so any write to it recomposes whichever of them read it.
            Object scanningSlot = composer.rememberedValue();
            Object empty = Composer.Empty;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (scanningSlot == empty) {
                scanningSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(scanningSlot);
            }
            MutableState isScanning = (MutableState) scanningSlot;
            composer.end(false); composer.startReplaceGroup(427145207); Object selectionSlot = composer.rememberedValue();
            // The selection and detail states both start null and are passed only to the sheet
            // content.
            if (selectionSlot == empty) {
                selectionSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState selectionState = (MutableState) selectionSlot;
            composer.end(false); composer.startReplaceGroup(427147540); Object detailSlot = composer.rememberedValue();
            if (detailSlot == empty) {
                detailSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(detailSlot);
            }
            MutableState detailState = (MutableState) detailSlot;
            composer.end(false); composer.startReplaceGroup(427149414); Object devicesSlot = composer.rememberedValue();
            // A SnapshotStateList, so adding or removing found devices is observed by the sheet
            // content and DeviceListScreen, which both receive this same list.
            if (devicesSlot == empty) {
                devicesSlot = new SnapshotStateList();
                composer.updateRememberedValue(devicesSlot);
            }
            SnapshotStateList foundDevices = (SnapshotStateList) devicesSlot;
            composer.end(false);
            SheetValue expanded = SheetValue.Expanded;
            // The sheet starts Expanded. isExpanded is read here, so the handle receives the
            // value as of this composition.
            SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(expanded, true, composer, 2);
            BottomSheetScaffoldState scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState, composer, 2);
            boolean isExpanded = sheetState.getCurrentValue() == expanded;
            // Remembers a coroutine scope tied to this composition, as rememberCoroutineScope
            // does. The canceller holder is what gets stored, and it cancels the scope when it is
            // forgotten, so work launched in it stops once the screen leaves composition.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
            // Sixteen filters as label/number pairs, alternating Classic and BLE within each
            // device group, with the BluetoothClass major-device constant as the number. The array
            // and list are rebuilt on every run of the body.
            Pair[] filterPairs = new Pair[16];
            // Both "All" entries carry the same number, 696969, instead of a major-class constant,
            // so the two differ only by label.
            filterPairs[0] = new Pair("All Classic devices", 696969);
            filterPairs[1] = new Pair("All BLE devices", 696969);
            filterPairs[2] = new Pair("Classic Computer", BluetoothClass.Device.Major.COMPUTER);
            filterPairs[3] = new Pair("BLE Computer", BluetoothClass.Device.Major.COMPUTER);
            filterPairs[4] = new Pair("Classic Phone", BluetoothClass.Device.Major.PHONE);
            filterPairs[5] = new Pair("BLE Phone", BluetoothClass.Device.Major.PHONE);
            filterPairs[6] = new Pair("Classic Audio_Video", BluetoothClass.Device.Major.AUDIO_VIDEO);
            filterPairs[7] = new Pair("BLE Audio_Video", BluetoothClass.Device.Major.AUDIO_VIDEO);
            filterPairs[8] = new Pair("Classic Peripheral", BluetoothClass.Device.Major.PERIPHERAL);
            filterPairs[9] = new Pair("BLE Peripheral", BluetoothClass.Device.Major.PERIPHERAL);
            filterPairs[10] = new Pair("Classic Wearable", BluetoothClass.Device.Major.WEARABLE);
            filterPairs[11] = new Pair("BLE Wearable", BluetoothClass.Device.Major.WEARABLE);
            filterPairs[12] = new Pair("Classic Toy", BluetoothClass.Device.Major.TOY);
            filterPairs[13] = new Pair("BLE Toy", BluetoothClass.Device.Major.TOY);
            filterPairs[14] = new Pair("Classic Health", BluetoothClass.Device.Major.HEALTH);
            filterPairs[15] = new Pair("BLE Health", BluetoothClass.Device.Major.HEALTH);
            List filters = CollectionsKt.listOf(filterPairs);
            // Keyed on Unit, so the effect is set up once when the screen enters composition and
            // disposed only when it leaves; recompositions do not restart it.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new AudioControlCallback(context, isScanning, 5), composer);
            composer.startReplaceGroup(427204108);
            // The back callback wrapper is rebuilt only when onDismiss was flagged different (32)
            // or the slot is empty. Otherwise BackHandler keeps receiving the same instance.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object backSlot = composer.rememberedValue();
            Function0 onBack = (Function0) (dismissChanged || backSlot == empty ? CallbackWrappers.wrap(onDismiss, 10, composer) : backSlot);
            composer.end(false);
            BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long sheetColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
            // 16 dp radius on the top two corners and 0 on the bottom two, giving a sheet shape
            // that is rounded only at the top.
            float cornerRadius = 16;
            float noRadius = 0;
            RoundedCornerShape sheetShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius);
            // The sheet content gets every remembered state, the filter list, adSettings, the
            // sheet state and the coroutine scope, so it works on the same instances as the rest
            // of the screen.
            BottomSheetContent sheetContent = new BottomSheetContent(context, sheetState, selectionState, isScanning, detailState, foundDevices, adSettings, filters, scope);
            // Scaffold wiring: a full-size modifier, the remembered scaffold state, the value 150,
            // the top-rounded shape and the background colour. An ExpandCollapseIcon is built from
            // isExpanded, and DeviceListScreen, which also gets onDismiss and the sheet state, is
            // the body. Each lambda is remembered under its own key, so recomposition updates the
            // existing lambda instead of creating a new one.
            BottomSheetScaffoldKt.BottomSheetScaffold(ComposableLambdaKt.rememberComposableLambda(1223776209, sheetContent, composer), fillMaxSize, scaffoldState, 150, sheetShape, sheetColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1426388470, new ExpandCollapseIcon(isExpanded), composer), false, null, null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1203577338, new DeviceListScreen(adSettings, foundDevices, isScanning, onDismiss, scope, sheetState), composer), composer, 805309494, 196608, 32192);
        }
        // ScreenComposables re-invokes this screen with the original arguments and changed flags
        // when the runtime restarts the group.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenComposables(adSettings, onDismiss, changed, 2);
        }
    }

    /**
     * Packs a text range with start in the high 32 bits and end in the low 32. A start greater
     * than end is accepted, so a reversed selection keeps its direction. Either bound below zero
     * throws IllegalArgumentException with both values in the message.
     */
    public static final long textRangeOf(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        // textRangeOf(3, 7) yields 0x00000003_00000007. The end has already been checked
        // non-negative, so the mask only keeps the cast from widening it.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Returns true unless the style has a paragraph direction whose value is 1. A missing
     * paragraph style, a missing direction style and any other direction value all give true.
     */
    public static final boolean hasNonPrimaryDirection(TextStyle textStyle) {
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        TextDirectionStyle directionStyle;
        TextDirection textDirection;
        if (paragraphStyle != null && (directionStyle = paragraphStyle.directionStyle) != null) {
            textDirection = new TextDirection(directionStyle.value);
        } else {
            textDirection = null;
        }
        return !(textDirection != null && textDirection.value == 1);
    }

    /**
     * Stops discovery on both scanners. The scan flag is cleared first, so observers of isScanning
     * see scanning end even when neither scanner field is set. The fields are not cleared, so a
     * repeated call stops the same scanners again.
     */
    public static final void stopDeviceDiscovery(Context context, MutableState isScanning) {
        isScanning.setValue(Boolean.FALSE);
        BleScanner bleScanner = activeBleScanner;
        if (bleScanner != null) {
            bleScanner.stopScanning();
        }
        ClassicBluetoothScanner classicBluetoothScanner = activeClassicScanner;
        if (classicBluetoothScanner != null) {
            classicBluetoothScanner.stopScanning(context);
        }
        Log.d("BluetoothSearch", "stopDiscovery: ");
    }

    /**
     * Turns each chain recorded on the container for one orientation into solver rows. Orientation
     * 0 takes the horizontal chains and uses anchor slots 0 and 1 as begin and end; any other
     * value takes the vertical chains and slots 2 and 3. Each chain is first analysed once,
     * filling counts, visible ends and match lists on its ChainHead, and is then constrained
     * according to the head widget's style and the weights. When widgets is non-null, only chains
     * whose first widget is in it get constraints, though every chain is still analysed.
     */
    public static void applyChainConstraints(ConstraintWidgetContainer container, LinearSystem system, ArrayList widgets, int orientation) {
        int offset;
        int chainCount;
        ChainHead[] chains;
        if (orientation == 0) {
            chainCount = container.horizontalChainsSize;
            chains = container.horizontalChainArray;
            offset = 0;
        } else {
            chainCount = container.verticalChainsSize;
            chains = container.verticalChainArray;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            ChainHead chain = chains[chainIndex];
            boolean defined = chain.defined;
            ConstraintWidget first = chain.first;
            SolverVariable lastTargetVariable = null;
            // Analysis pass, skipped once chain.defined is set below. widgetCount, matchCount and
            // totalWeight are only added to here and never reset, so running this pass twice on
            // one ChainHead would double-count.
            if (!defined) {
                int chainOrientation = chain.orientation;
                int anchorOffset = chainOrientation * 2;
                ConstraintWidget widget = first;
                ConstraintWidget previous = widget;
                boolean done = false;
                while (!done) {
                    // Every widget is counted, including gone ones. The spread styles later
                    // compare this count with matchCount to tell whether every widget is a match
                    // constraint.
                    chain.widgetCount++;
                    // Links from earlier runs are cleared here, and nextInChain is rebuilt below
                    // as each previous widget pointing to the current one.
                    widget.nextInChain[chainOrientation] = null;
                    widget.nextMatchInChain[chainOrientation] = null;
                    int visibility = widget.visibility;
                    ConstraintAnchor[] anchors = widget.anchors;
                    // Widgets with visibility 8 stay out of firstVisible, lastVisible and the
                    // match bookkeeping, but they remain in the nextInChain links.
                    if (visibility != 8) {
                        widget.prepareChain(chainOrientation);
                        anchors[anchorOffset].margin();
                        int endOffset = anchorOffset + 1;
                        anchors[endOffset].margin();
                        anchors[anchorOffset].margin();
                        anchors[endOffset].margin();
                        if (chain.firstVisible == null) {
                            chain.firstVisible = widget;
                        }
                        chain.lastVisible = widget;
                        int behaviour = widget.dimensionBehaviours[chainOrientation];
                        // Dimension behaviour 3 with match default 0, 2 or 3 adds to matchCount,
                        // and a positive weight adds to totalWeight. Only defaults 0 and 3 join
                        // weightedMatches; there a negative weight marks the chain as having
                        // undefined weights, and zero or more marks defined ones.
                        if (behaviour == 3) {
                            int matchDefault = widget.matchDefaults[chainOrientation];
                            if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                chain.matchCount++;
                                float weight = widget.weights[chainOrientation];
                                if (weight > 0.0F) {
                                    chain.totalWeight += weight;
                                }
                                if (widget.visibility != 8 && behaviour == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                    if (weight < 0.0F) {
                                        chain.hasUndefinedWeights = true;
                                    } else {
                                        chain.hasDefinedWeights = true;
                                    }
                                    if (chain.weightedMatches == null) {
                                        chain.weightedMatches = new ArrayList<>();
                                    }
                                    chain.weightedMatches.add(widget);
                                }
                                if (chain.firstMatch == null) {
                                    chain.firstMatch = widget;
                                }
                                // Match widgets are linked in chain order through
                                // nextMatchInChain, starting at firstMatch.
                                ConstraintWidget lastMatch = chain.lastMatch;
                                if (lastMatch != null) {
                                    lastMatch.nextMatchInChain[chainOrientation] = widget;
                                }
                                chain.lastMatch = widget;
                            }
                            if (chainOrientation == 0) {
                                if (widget.matchDefaultWidth == 0 && widget.matchMinWidth == 0) {
                                    int matchMaxWidth = widget.matchMaxWidth;
                                }
                            } else if (widget.matchDefaultHeight == 0 && widget.matchMinHeight == 0) {
                                int matchMaxHeight = widget.matchMaxHeight;
                            }
                        }
                    }
                    if (previous != widget) {
                        previous.nextInChain[chainOrientation] = widget;
                    }
                    // The next widget is the owner of this widget's end target, but only when that
                    // widget's begin anchor points back at this one. A one-way connection ends the
                    // chain here.
                    ConstraintAnchor endTarget = anchors[anchorOffset + 1].target;
                    ConstraintWidget next;
                    if (endTarget != null) {
                        next = endTarget.owner;
                        ConstraintAnchor backTarget = next.anchors[anchorOffset].target;
                        if (backTarget == null || backTarget.owner != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    // At the end of the chain, widget stays on the last widget, which is what
                    // chain.last receives below.
                    if (next == null) {
                        next = widget;
                        done = true;
                    }
                    previous = widget;
                    widget = next;
                }
                ConstraintWidget firstVisible = chain.firstVisible;
                if (firstVisible != null) {
                    firstVisible.anchors[anchorOffset].margin();
                }
                ConstraintWidget lastVisible = chain.lastVisible;
                if (lastVisible != null) {
                    anchorOffset++;
                    lastVisible.anchors[anchorOffset].margin();
                }
                // For a horizontal chain with rtl set, the head is the last widget; otherwise it
                // is the first. The head's style, bias and flags steer the constraint pass.
                chain.last = widget;
                if (chainOrientation == 0 && chain.rtl) {
                    chain.head = widget;
                } else {
                    chain.head = first;
                }
                // Complex weights mean weightedMatches mixes negative and non-negative weights.
                // The weight pass then pins the negative ones to zero size instead of treating
                // them as weight 1.
                chain.hasComplexWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights;
            }
            chain.defined = true;
            // Constraint pass. From here on, anchor slots come from offset, which is derived from
            // the orientation argument.
            if (widgets == null || widgets.contains(first)) {
                ConstraintWidget last = chain.last;
                ConstraintWidget firstVisible = chain.firstVisible;
                ConstraintWidget lastVisible = chain.lastVisible;
                ConstraintWidget head = chain.head;
                float totalWeight = chain.totalWeight;
                // wrapContent is true when the container's own dimension behaviour in this
                // orientation is 2. It adds rows that keep each widget and the chain's end inside
                // the container.
                boolean wrapContent = container.dimensionBehaviours[orientation] == 2;
                boolean isChainSpread;
                boolean isChainSpreadInside;
                boolean isChainPacked;
                // A head style of 0 sets isChainSpread, 1 sets isChainSpreadInside and 2 sets
                // isChainPacked. Any other value sets none of them, and only the shared begin and
                // end rows apply.
                if (orientation == 0) {
                    int chainStyle = head.horizontalChainStyle;
                    isChainSpread = chainStyle == 0;
                    isChainSpreadInside = chainStyle == 1;
                    isChainPacked = chainStyle == 2;
                } else {
                    int chainStyle = head.verticalChainStyle;
                    isChainSpread = chainStyle == 0;
                    isChainSpreadInside = chainStyle == 1;
                    isChainPacked = chainStyle == 2;
                }
                ConstraintWidget widget = first;
                boolean done = false;
                ConstraintAnchor[] containerAnchors;
                // Walks the chain again from first using the same two-way link test, adding each
                // widget's begin rows. The container anchors are read at the top of the loop, so
                // they are set when the loop breaks.
                while (true) {
                    containerAnchors = container.anchors;
                    if (done) {
                        break;
                    }
                    ConstraintAnchor begin = widget.anchors[offset];
                    // Strength of the begin equality: 1 in a packed chain and 4 otherwise. Packed
                    // widgets other than first and firstVisible rise to 8, spread match widgets in
                    // a non-packed chain use 5, and the first visible widget of a packed chain
                    // with its chain flag set uses 5.
                    int strength = isChainPacked ? 1 : 4;
                    int margin = begin.margin();
                    int[] behaviours = widget.dimensionBehaviours;
                    boolean isSpreadMatch = behaviours[orientation] == 3 && widget.matchDefaults[orientation] == 0;
                    ConstraintAnchor beginTarget = begin.target;
                    // After the first widget, the margin is this begin anchor's margin plus its
                    // target's margin, so the gap between neighbours combines both sides: margins
                    // of 4 and 6 give a gap of 10.
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.margin() + margin;
                    }
                    if (isChainPacked && widget != first && widget != firstVisible) {
                        strength = 8;
                    }
                    ConstraintAnchor target = begin.target;
                    if (target != null) {
                        // The begin anchor must stay at least margin past its target, with
                        // strength 6 for the first visible widget and 8 for all others.
                        if (widget == firstVisible) {
                            system.addGreaterThan(begin.solverVariable, target.solverVariable, margin, 6);
                        } else {
                            system.addGreaterThan(begin.solverVariable, target.solverVariable, margin, 8);
                        }
                        if (isSpreadMatch && !isChainPacked) {
                            strength = 5;
                        }
                        int equalityStrength = widget == firstVisible && isChainPacked && widget.chainFlags[orientation] ? 5 : strength;
                        system.addEquality(begin.solverVariable, begin.target.solverVariable, margin, equalityStrength);
                    }
                    ConstraintAnchor[] widgetAnchors = widget.anchors;
                    // Under wrap content, each visible match widget gets end ≥ begin at strength
                    // 5, and every widget's begin stays at or past the container's begin at
                    // strength 8.
                    if (wrapContent) {
                        if (widget.visibility != 8 && behaviours[orientation] == 3) {
                            system.addGreaterThan(widgetAnchors[offset + 1].solverVariable, widgetAnchors[offset].solverVariable, 0, 5);
                        }
                        system.addGreaterThan(widgetAnchors[offset].solverVariable, containerAnchors[offset].solverVariable, 0, 8);
                    }
                    ConstraintAnchor nextTarget = widgetAnchors[offset + 1].target;
                    ConstraintWidget next;
                    if (nextTarget != null) {
                        next = nextTarget.owner;
                        ConstraintAnchor backTarget = next.anchors[offset].target;
                        if (backTarget == null || backTarget.owner != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next != null) {
                        widget = next;
                    } else {
                        done = true;
                    }
                }
                // Closing side, applied only when the last widget's end is connected. The last
                // visible widget's end is pinned to its target at strength 5 for a non-packed
                // spread match widget tied to the container, or at strength 4 in a packed chain
                // tied to the container. In every case it must stay at or before the last widget's
                // end target minus the margin, at strength 6.
                if (lastVisible != null) {
                    ConstraintAnchor[] lastAnchors = last.anchors;
                    int endIndex = offset + 1;
                    if (lastAnchors[endIndex].target != null) {
                        ConstraintAnchor end = lastVisible.anchors[endIndex];
                        ConstraintAnchor endTarget;
                        if (lastVisible.dimensionBehaviours[orientation] == 3 && lastVisible.matchDefaults[orientation] == 0 && !isChainPacked && (endTarget = end.target).owner == container) {
                            system.addEquality(end.solverVariable, endTarget.solverVariable, -end.margin(), 5);
                        } else if (isChainPacked) {
                            ConstraintAnchor packedTarget = end.target;
                            if (packedTarget.owner == container) {
                                system.addEquality(end.solverVariable, packedTarget.solverVariable, -end.margin(), 4);
                            }
                        }
                        system.addLowerThan(end.solverVariable, last.anchors[endIndex].target.solverVariable, -end.margin(), 6);
                    }
                }
                // Under wrap content, the container's end must lie at or past the last widget's
                // end plus its margin, so the container grows to hold the chain.
                if (wrapContent) {
                    int endIndex = offset + 1;
                    SolverVariable containerEnd = containerAnchors[endIndex].solverVariable;
                    ConstraintAnchor lastEnd = last.anchors[endIndex];
                    system.addGreaterThan(containerEnd, lastEnd.solverVariable, lastEnd.margin(), 8);
                }
                // Weight pass, run only with two or more weighted match widgets. Each weighted
                // widget is tied to the previous one so that their sizes keep the ratio of their
                // weights.
                ArrayList weightedMatches = chain.weightedMatches;
                if (weightedMatches != null) {
                    int size = weightedMatches.size();
                    if (size > 1) {
                        // When the weighted widgets have only undefined weights, each is treated
                        // as 1 and totalWeight becomes matchCount.
                        if (chain.hasUndefinedWeights && !chain.hasComplexWeights) {
                            totalWeight = chain.matchCount;
                        }
                        ConstraintWidget lastWeighted = null;
                        float lastWeight = 0.0F;
                        for (int index = 0; index < size; index++) {
                            ConstraintWidget match = (ConstraintWidget) weightedMatches.get(index);
                            float weight = match.weights[orientation];
                            ConstraintAnchor[] matchAnchors = match.anchors;
                            // In a chain with complex weights, an undefined weight forces that
                            // widget to zero size (end equals begin, strength 4) and keeps it out
                            // of the ratio chain. Otherwise it is treated as weight 1.
                            if (weight < 0.0F) {
                                if (chain.hasComplexWeights) {
                                    system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 4);
                                    continue;
                                }
                                weight = 1.0F;
                            }
                            // A zero weight fixes the widget at zero size with strength 8, and
                            // that widget does not become the previous one for the next ratio.
                            if (weight == 0.0F) {
                                system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 8);
                            } else {
                                if (lastWeighted != null) {
                                    ConstraintAnchor[] lastWeightedAnchors = lastWeighted.anchors;
                                    SolverVariable lastBegin = lastWeightedAnchors[offset].solverVariable;
                                    int endIndex = offset + 1;
                                    SolverVariable lastEnd = lastWeightedAnchors[endIndex].solverVariable;
                                    SolverVariable currentBegin = matchAnchors[offset].solverVariable;
                                    SolverVariable currentEnd = matchAnchors[endIndex].solverVariable;
                                    ArrayRow row = system.createRow();
                                    row.constantValue = 0.0F;
                                    // The row reads (lastBegin − lastEnd) + ratio·(currentEnd −
                                    // currentBegin) = 0, which means lastSize = ratio ·
                                    // currentSize. Equal weights, or a totalWeight of 0, use ratio
                                    // 1, so the two sizes match.
                                    if (totalWeight != 0.0F && lastWeight != weight) {
                                        if (lastWeight == 0.0F) {
                                            row.variables.put(lastBegin, 1.0F);
                                            row.variables.put(lastEnd, -1.0F);
                                        } else if (weight == 0.0F) {
                                            row.variables.put(currentBegin, 1.0F);
                                            row.variables.put(currentEnd, -1.0F);
                                        } else {
                                            // totalWeight cancels out, leaving lastWeight /
                                            // weight. Weights 1 then 2 give a ratio of 0.5, so the
                                            // earlier widget gets half the size of the later one.
                                            float ratio = lastWeight / totalWeight / (weight / totalWeight);
                                            row.variables.put(lastBegin, 1.0F);
                                            row.variables.put(lastEnd, -1.0F);
                                            row.variables.put(currentEnd, ratio);
                                            row.variables.put(currentBegin, -ratio);
                                        }
                                    } else {
                                        row.variables.put(lastBegin, 1.0F);
                                        row.variables.put(lastEnd, -1.0F);
                                        row.variables.put(currentEnd, 1.0F);
                                        row.variables.put(currentBegin, -1.0F);
                                    }
                                    system.addConstraint(row);
                                }
                                lastWeight = weight;
                                lastWeighted = match;
                            }
                        }
                    }
                }
                // For a single visible widget or a packed chain, the first visible begin and the
                // last visible end are centred as one block. They sit between the first widget's
                // begin target and the last widget's end target, using the head's bias for this
                // orientation at strength 7. Nothing is added if either outer target is missing.
                if (firstVisible != null && (firstVisible == lastVisible || isChainPacked)) {
                    ConstraintAnchor begin = first.anchors[offset];
                    ConstraintAnchor[] lastAnchors = last.anchors;
                    int endIndex = offset + 1;
                    ConstraintAnchor end = lastAnchors[endIndex];
                    ConstraintAnchor beginTarget = begin.target;
                    SolverVariable beginTargetVariable;
                    if (beginTarget != null) {
                        beginTargetVariable = beginTarget.solverVariable;
                    } else {
                        beginTargetVariable = null;
                    }
                    ConstraintAnchor endTarget = end.target;
                    SolverVariable endTargetVariable;
                    if (endTarget != null) {
                        endTargetVariable = endTarget.solverVariable;
                    } else {
                        endTargetVariable = null;
                    }
                    ConstraintAnchor firstBegin = firstVisible.anchors[offset];
                    if (lastVisible != null) {
                        end = lastVisible.anchors[endIndex];
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        float bias = orientation == 0 ? head.horizontalBias : head.verticalBias;
                        int beginMargin = firstBegin.margin();
                        int endMargin = end.margin();
                        system.addCentering(firstBegin.solverVariable, beginTargetVariable, beginMargin, bias, endTargetVariable, end.solverVariable, endMargin, 7);
                    }
                } else if (isChainSpread && firstVisible != null) {
                    // Spread style: each visible widget is centred at bias 0.5 between the
                    // previous visible widget's end and the next visible widget's begin. The
                    // strength is 8 when every widget in the chain is a match constraint and 5
                    // otherwise.
                    int matchCount = chain.matchCount;
                    boolean allMatched = matchCount > 0 && chain.widgetCount == matchCount;
                    ConstraintWidget previousVisible = firstVisible;
                    ConstraintWidget nextVisible;
                    for (ConstraintWidget current = previousVisible; current != null; current = nextVisible) {
                        // Skips widgets with visibility 8 to reach the next visible neighbour.
                        for (nextVisible = current.nextInChain[orientation]; nextVisible != null && nextVisible.visibility == 8; nextVisible = nextVisible.nextInChain[orientation]) {}
                        // Rows are added for any widget with a visible successor, plus the last
                        // visible widget itself. Gone widgets after the last visible one are
                        // walked past without rows.
                        if (nextVisible != null || current == lastVisible) {
                            ConstraintAnchor[] currentAnchors = current.anchors;
                            ConstraintAnchor beginAnchor = currentAnchors[offset];
                            SolverVariable beginVariable = beginAnchor.solverVariable;
                            ConstraintAnchor beginTarget = beginAnchor.target;
                            SolverVariable beginTargetVariable;
                            if (beginTarget != null) {
                                beginTargetVariable = beginTarget.solverVariable;
                            } else {
                                beginTargetVariable = null;
                            }
                            // Begin reference: the previous visible widget's end, or, for the
                            // first visible widget, the first widget's begin target.
                            if (previousVisible != current) {
                                beginTargetVariable = previousVisible.anchors[offset + 1].solverVariable;
                            } else if (current == firstVisible) {
                                ConstraintAnchor firstTarget = first.anchors[offset].target;
                                if (firstTarget != null) {
                                    beginTargetVariable = firstTarget.solverVariable;
                                } else {
                                    beginTargetVariable = null;
                                }
                            }
                            int beginMargin = beginAnchor.margin();
                            int endIndex = offset + 1;
                            int endMargin = currentAnchors[endIndex].margin();
                            ConstraintAnchor nextAnchor;
                            SolverVariable nextVariable;
                            // End reference: the next visible widget's begin, or, after the last
                            // visible widget, the last widget's end target.
                            if (nextVisible != null) {
                                nextAnchor = nextVisible.anchors[offset];
                                nextVariable = nextAnchor.solverVariable;
                            } else {
                                nextAnchor = last.anchors[endIndex].target;
                                if (nextAnchor != null) {
                                    nextVariable = nextAnchor.solverVariable;
                                } else {
                                    nextVariable = null;
                                }
                            }
                            SolverVariable endVariable = currentAnchors[endIndex].solverVariable;
                            if (nextAnchor != null) {
                                endMargin = nextAnchor.margin() + endMargin;
                            }
                            int totalBeginMargin = previousVisible.anchors[endIndex].margin() + beginMargin;
                            // Margins combine both neighbours, except at the chain ends, where
                            // only the first visible widget's begin margin and the last visible
                            // widget's end margin count.
                            if (beginVariable != null && beginTargetVariable != null && nextVariable != null && endVariable != null) {
                                if (current == firstVisible) {
                                    totalBeginMargin = firstVisible.anchors[offset].margin();
                                }
                                if (current == lastVisible) {
                                    endMargin = lastVisible.anchors[endIndex].margin();
                                }
                                system.addCentering(beginVariable, beginTargetVariable, totalBeginMargin, 0.5F, nextVariable, endVariable, endMargin, allMatched ? 8 : 5);
                            }
                        }
                        // previousVisible advances only past visible widgets, so a gone widget
                        // never becomes a neighbour for the next row.
                        if (current.visibility != 8) {
                            previousVisible = current;
                        }
                    }
                } else if (isChainSpreadInside && firstVisible != null) {
                    // Spread-inside style: only the inner visible widgets are centred between
                    // their neighbours here, at strength 8 when every widget is a match constraint
                    // and 4 otherwise. The two ends are pinned separately afterwards.
                    int matchCount = chain.matchCount;
                    boolean allMatched = matchCount > 0 && chain.widgetCount == matchCount;
                    ConstraintWidget previousVisible = firstVisible;
                    ConstraintWidget nextVisible;
                    for (ConstraintWidget current = previousVisible; current != null; current = nextVisible) {
                        for (nextVisible = current.nextInChain[orientation]; nextVisible != null && nextVisible.visibility == 8; nextVisible = nextVisible.nextInChain[orientation]) {}
                        // The first and last visible widgets are left out of this loop, as is any
                        // widget that has no visible successor.
                        if (current != firstVisible && current != lastVisible && nextVisible != null) {
                            // When the next visible widget is the last visible one, the end side
                            // uses the last visible widget's begin anchor and the current widget's
                            // own end variable.
                            if (nextVisible == lastVisible) {
                                nextVisible = null;
                            }
                            ConstraintAnchor[] currentAnchors = current.anchors;
                            ConstraintAnchor beginAnchor = currentAnchors[offset];
                            SolverVariable beginVariable = beginAnchor.solverVariable;
                            ConstraintAnchor[] previousAnchors = previousVisible.anchors;
                            int endIndex = offset + 1;
                            SolverVariable previousEnd = previousAnchors[endIndex].solverVariable;
                            int beginMargin = beginAnchor.margin();
                            int endMargin = currentAnchors[endIndex].margin();
                            ConstraintAnchor nextAnchor;
                            SolverVariable nextVariable;
                            SolverVariable endVariable;
                            if (nextVisible != null) {
                                nextAnchor = nextVisible.anchors[offset];
                                nextVariable = nextAnchor.solverVariable;
                                ConstraintAnchor nextTarget = nextAnchor.target;
                                if (nextTarget != null) {
                                    endVariable = nextTarget.solverVariable;
                                } else {
                                    endVariable = null;
                                }
                            } else {
                                nextAnchor = lastVisible.anchors[offset];
                                if (nextAnchor != null) {
                                    nextVariable = nextAnchor.solverVariable;
                                } else {
                                    nextVariable = null;
                                }
                                endVariable = currentAnchors[endIndex].solverVariable;
                            }
                            int totalEndMargin = nextAnchor != null ? nextAnchor.margin() + endMargin : endMargin;
                            int totalBeginMargin = previousAnchors[endIndex].margin() + beginMargin;
                            int strength = allMatched ? 8 : 4;
                            if (beginVariable != null && previousEnd != null && nextVariable != null && endVariable != null) {
                                system.addCentering(beginVariable, previousEnd, totalBeginMargin, 0.5F, nextVariable, endVariable, totalEndMargin, strength);
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current;
                        }
                    }
                    // Ends of a spread-inside chain. With two or more visible widgets, the first
                    // visible begin is pinned to the first widget's begin target and the last
                    // visible end to the last widget's end target, each at strength 5. A single
                    // visible widget is centred between those two targets instead.
                    ConstraintAnchor firstBegin = firstVisible.anchors[offset];
                    ConstraintAnchor firstTarget = first.anchors[offset].target;
                    ConstraintAnchor[] lastVisibleAnchors = lastVisible.anchors;
                    int endIndex = offset + 1;
                    ConstraintAnchor lastEnd = lastVisibleAnchors[endIndex];
                    ConstraintAnchor lastTarget = last.anchors[endIndex].target;
                    if (firstTarget != null) {
                        if (firstVisible != lastVisible) {
                            system.addEquality(firstBegin.solverVariable, firstTarget.solverVariable, firstBegin.margin(), 5);
                        } else if (lastTarget != null) {
                            system.addCentering(firstBegin.solverVariable, firstTarget.solverVariable, firstBegin.margin(), 0.5F, lastEnd.solverVariable, lastTarget.solverVariable, lastEnd.margin(), 5);
                        }
                    }
                    if (lastTarget != null && firstVisible != lastVisible) {
                        system.addEquality(lastEnd.solverVariable, lastTarget.solverVariable, -lastEnd.margin(), 5);
                    }
                }
                // Final step for both spread styles with two or more visible widgets: the span
                // from the first visible begin to the last visible end is centred at 0.5, strength
                // 5, between the first visible begin target and an end target.
                if ((isChainSpread || isChainSpreadInside) && firstVisible != null && firstVisible != lastVisible) {
                    ConstraintAnchor[] firstAnchors = firstVisible.anchors;
                    ConstraintAnchor begin = firstAnchors[offset];
                    if (lastVisible == null) {
                        lastVisible = firstVisible;
                    }
                    int endIndex = offset + 1;
                    ConstraintAnchor[] lastAnchors = lastVisible.anchors;
                    ConstraintAnchor end = lastAnchors[endIndex];
                    ConstraintAnchor beginTarget = begin.target;
                    SolverVariable beginTargetVariable;
                    if (beginTarget != null) {
                        beginTargetVariable = beginTarget.solverVariable;
                    } else {
                        beginTargetVariable = null;
                    }
                    ConstraintAnchor endTarget = end.target;
                    SolverVariable endTargetVariable;
                    if (endTarget != null) {
                        endTargetVariable = endTarget.solverVariable;
                    } else {
                        endTargetVariable = null;
                    }
                    // When gone widgets follow the last visible one, the end target switches to
                    // the last widget's end target. If that anchor is unconnected, the variable
                    // stays null and no row is added.
                    if (last != lastVisible) {
                        ConstraintAnchor lastTarget = last.anchors[endIndex].target;
                        if (lastTarget != null) {
                            lastTargetVariable = lastTarget.solverVariable;
                        }
                        endTargetVariable = lastTargetVariable;
                    }
                    if (firstVisible == lastVisible) {
                        end = firstAnchors[endIndex];
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        int beginMargin = begin.margin();
                        int endMargin = lastAnchors[endIndex].margin();
                        system.addCentering(begin.solverVariable, beginTargetVariable, beginMargin, 0.5F, endTargetVariable, end.solverVariable, endMargin, 5);
                    }
                }
            }
        }
    }

    /**
     * Returns min when value is below it and max when value is above it, testing min first. Unlike
     * coerceInInt, it does not reject min > max, so clampInt(5, 10, 0) returns 10.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Uses a plain comparison, so the first argument wins whenever it is false. maxFloat(NaN, 1)
     * returns NaN, maxFloat(1, NaN) returns 1, and 0.0 against -0.0 returns whichever came first.
     */
    public static float maxFloat(float a, float b) {
        return a < b ? b : a;
    }

    /**
     * Mirror of maxFloat with the same NaN and signed-zero behaviour: the first argument is
     * returned whenever a > b is false.
     */
    public static float minFloat(float a, float b) {
        return a > b ? b : a;
    }

    /**
     * Clamps value into [min, max] and throws IllegalArgumentException for an empty range;
     * coerceInDouble(12, 0, 10) returns 10. A NaN value fails both comparisons and is returned
     * unchanged.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Float version with the same range check and message as coerceInDouble.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Int version. coerceTextRange passes 0 and length here, so a negative text length fails the
     * min > max check and throws.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Long version with the same range check and message.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Clamps both packed bounds into 0..length and repacks only when one of them moved; an
     * in-range value comes back as the same long. With length 5, range (3, 9) becomes (3, 5) and
     * range (7, 9) becomes (5, 5).
     */
    public static final long coerceTextRange(int length, long range) {
        // The arithmetic shift recovers the signed start, and the low 32 bits cast to int recover
        // the signed end, so a negative stored bound is clamped to 0.
        int start = (int) (range >> 32);
        int coercedStart = coerceInInt(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = coerceInInt(end, 0, length);
        // Returning the original value when nothing changed skips the textRangeOf checks and
        // repacking.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRangeOf(coercedStart, coercedEnd);
    }

    /**
     * Creates a ViewModel by reflection through modelClass's no-argument constructor. A missing
     * constructor, an abstract class or an inaccessible constructor is each wrapped in a
     * RuntimeException that names the class. Anything the constructor itself throws, and a result
     * that is not a ViewModel, reaches the outer handler and leaves with its own type.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // Rethrows the same object, checked or not, without wrapping it, which includes the
            // RuntimeExceptions built just above.
            throw sneakyThrow(undeclared);
        }
    }

    /** Fast approximate cube root: bit-level estimate refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        // The first estimate comes from the float's raw bits: the pattern is divided by 3, a fixed
        // integer is added, and the result is read back as a float.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is a Newton step for x³ = value, x − (x³ − value)/(3x²), rewritten as x
        // − (x − value/x²)/3, with 0.33333334 as the float nearest 1/3.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * From API 26 the view's AutofillId is fetched and wrapped. On older versions the method
     * returns null, so callers must handle a null wrapper.
     */
    public static AutofillIdWrapper autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId id = AutofillHelper.getAutofillId(view);
            return new AutofillIdWrapper(id);
        }
        return null;
    }

    /**
     * positions holds two floats per character counted from lineStart, left edge then right edge,
     * so the right edge of offset is at index 2·(offset − lineStart) + 1. With lineStart 10 and
     * offset 12, it reads index 5.
     */
    public static final float getRunRight(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    /**
     * Builds the close (X) vector on the first call and stores it in closeIconCache; every later
     * call returns that same instance.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
        PathBuilder path = new PathBuilder();
        // Outline of an X: two bars crossing at (12, 12) with their tips near the 5 and 19 lines
        // of the 24 × 24 viewport, traced as one closed polygon of twelve edges.
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        imageVectorBuilder.addPath((ArrayList) path.getNodes(), fill);
        // Assigns and returns in one expression, so the first caller receives exactly the instance
        // that was stored.
        return closeIconCache = imageVectorBuilder.build();
    }

    /**
     * Returns the characters between TextRange.start and TextRange.end of the selection.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        // Dereferencing the string first makes a null annotatedString fail at this line with a
        // NullPointerException.
        annotatedString.getClass();
        long selection = textFieldValue.selection;
        return annotatedString.subSequence(TextRange.start(selection), TextRange.end(selection));
    }

    /**
     * Finds, on one laid-out line, the first text segment (forward) or the last one (backward)
     * whose box satisfies predicate against rectF. It returns the segment's start offset going
     * forward, its end offset going backward, or -1 when nothing matches. It measures each
     * character's edges, splits the line into bidi runs and walks the runs in logical order or its
     * reverse. In each run that overlaps rectF horizontally, it binary-searches the character at
     * the rectangle's edge and then steps segment by segment through lineBreaker, testing each
     * segment's box, which spans the line's top to bottom, with predicate.
     */
    public static final int getOffsetForRectBounds(TextLayoutInput textLayoutInput, Layout layout, LayoutBidi layoutBidi, int lineIndex, RectF rectF, LineBreaker lineBreaker, Function2 predicate, boolean forward) {
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line has no characters to hit, so it returns -1 before any allocation.
        if (lineStart == lineEnd) {
            return -1;
        }
        // Two slots per character of the line: the left edge at the even index and the right edge
        // at the odd index.
        int size = (lineEnd - lineStart) * 2;
        float[] positions = new float[size];
        Layout inputLayout = textLayoutInput.layout;
        int offset = inputLayout.getLineStart(lineIndex);
        int visibleEnd = textLayoutInput.visibleLineEnd(lineIndex);
        // The visible part of the line must fit in the array. visibleLineEnd may stop before
        // lineEnd, and in that case the trailing slots stay 0.
        if (size < (visibleEnd - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2"
                    .toString());
        }
        HorizontalPositions horizontalPositions = new HorizontalPositions(textLayoutInput);
        // Paragraph direction value 1 sets ltrParagraph. Each character's edges are then taken
        // according to whether the paragraph and the character share a direction.
        boolean ltrParagraph = inputLayout.getParagraphDirection(lineIndex) == 1;
        int index = 0;
        for (; offset < visibleEnd; offset++) {
            boolean isRtlCharAt = inputLayout.isRtlCharAt(offset);
            float left;
            float right;
            // Four cases by paragraph and character direction. An RTL character takes its right
            // edge from position(offset) and its left edge from position(offset + 1); an LTR
            // character does the reverse. The last flag passed to position is true only when the
            // character's direction matches the paragraph's.
            if (ltrParagraph && !isRtlCharAt) {
                left = horizontalPositions.position(offset, false, false, true);
                right = horizontalPositions.position(offset + 1, true, true, true);
            } else if (ltrParagraph && isRtlCharAt) {
                right = horizontalPositions.position(offset, false, false, false);
                left = horizontalPositions.position(offset + 1, true, true, false);
            } else if (isRtlCharAt) {
                right = horizontalPositions.position(offset, false, false, true);
                left = horizontalPositions.position(offset + 1, true, true, true);
            } else {
                left = horizontalPositions.position(offset, false, false, false);
                right = horizontalPositions.position(offset + 1, true, true, false);
            }
            positions[index] = left;
            positions[index + 1] = right;
            index += 2;
        }
        Layout bidiLayout = layoutBidi.layout;
        int runLineStart = bidiLayout.getLineStart(lineIndex);
        int runLineEnd = bidiLayout.getLineEnd(lineIndex);
        // Runs come from the paragraph's java.text.Bidi, cut to this line with createLineBidi. Run
        // offsets are line-relative, so runLineStart is added back, and an odd embedding level
        // marks a run as right-to-left.
        int paragraph = layoutBidi.paragraphForOffset(runLineStart, false);
        int paragraphStart = layoutBidi.paragraphStart(paragraph);
        Bidi paragraphBidi = layoutBidi.paragraphBidi(paragraph);
        Bidi lineBidi;
        BidiRun[] bidiRuns;
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            bidiRuns = new BidiRun[runCount];
            for (int run = 0; run < runCount; run++) {
                bidiRuns[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            // Without paragraph bidi data, the whole line is one run whose direction is that of
            // its first character.
            bidiRuns = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
        }
        IntProgression runOrder;
        // Forward visits runs 0 up to n−1; backward visits n−1 down to 0.
        if (forward) {
            runOrder = new IntRange(0, bidiRuns.length - 1);
        } else {
            int lastRun = bidiRuns.length - 1;
            runOrder = new IntProgression(lastRun, 0, -1);
        }
        int runIndex = runOrder.getFirst();
        int lastIndex = runOrder.getLast();
        int step = runOrder.getStep();
        // The guard skips the loop for an empty run list. Inside, the loop ends by returning:
        // either a found offset or -1 once runIndex reaches lastIndex.
        if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
            while (true) {
                BidiRun bidiRun = bidiRuns[runIndex];
                boolean rtl = bidiRun.isRtl;
                int runStart = bidiRun.start;
                int runEnd = bidiRun.end;
                float runLeft;
                // An RTL run's left edge is its last character's left edge and its right edge is
                // its first character's right edge; an LTR run is the reverse.
                if (rtl) {
                    runLeft = positions[(runEnd - 1 - lineStart) * 2];
                } else {
                    runLeft = positions[(runStart - lineStart) * 2];
                }
                float runRight;
                if (rtl) {
                    runRight = getRunRight(runStart, lineStart, positions);
                } else {
                    runRight = getRunRight(runEnd - 1, lineStart, positions);
                }
                boolean runRtl = bidiRun.isRtl;
                found: {
                    // Forward case: only runs reaching into [rectF.left, rectF.right] horizontally
                    // are examined. Any other run falls through with runStart set to -1.
                    if (forward) {
                        float left = rectF.left;
                        if (runRight >= left) {
                            float right = rectF.right;
                            if (runLeft <= right) {
                                int startOffset;
                                // If the rectangle already covers the run's leading edge (the left
                                // edge for LTR, the right edge for RTL), the search starts at the
                                // run's first character.
                                if (!runRtl && left <= runLeft || runRtl && right >= runRight) {
                                    startOffset = runStart;
                                } else {
                                    // Binary search for the character under the rectangle's
                                    // leading edge, comparing each character's left edge. Example,
                                    // LTR with left edges 0, 10, 20, 30, 40 at offsets 0–4 and
                                    // rectF.left 25: mid 2 has 20 ≤ 25, so low becomes 2; mid 3
                                    // has 30 > 25, so high becomes 3. The result is offset 2, the
                                    // character spanning 20–30.
                                    int low = runStart;
                                    startOffset = runEnd;
                                    while (startOffset - low > 1) {
                                        int middle = (startOffset + low) / 2;
                                        float position = positions[(middle - lineStart) * 2];
                                        if (!runRtl && position > rectF.left || runRtl && position < rectF.right) {
                                            startOffset = middle;
                                        } else {
                                            low = middle;
                                        }
                                    }
                                    // An RTL run keeps the upper bound; an LTR run takes low.
                                    if (!runRtl) {
                                        startOffset = low;
                                    }
                                }
                                // Snaps to the lineBreaker segment ending after startOffset, then
                                // clips it to this run. The start is raised to the segment start
                                // when that lies inside the run, and the end is capped at runEnd.
                                int segmentEnd = lineBreaker.nextEnd(startOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = lineBreaker.previousStart(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        if (segmentStart >= runStart) {
                                            runStart = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        // The test box spans the full line height; only its left
                                        // and right edges change from segment to segment.
                                        RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            // An LTR segment runs from the left edge of its first
                                            // character to the right edge of its last (segmentEnd
                                            // − 1). An RTL segment runs from the left edge of its
                                            // last character to the right edge of its first.
                                            segmentBounds.left = runRtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                                            float segmentRight;
                                            if (runRtl) {
                                                segmentRight = getRunRight(runStart, lineStart, positions);
                                            } else {
                                                segmentEnd--;
                                                segmentRight = getRunRight(segmentEnd, lineStart, positions);
                                            }
                                            segmentBounds.right = segmentRight;
                                            // A matching segment leaves its start in runStart and
                                            // jumps out of the labelled block, so the check after
                                            // it returns that offset.
                                            if ((Boolean) predicate.invoke(segmentBounds, rectF)) {
                                                break found;
                                            }
                                            // Otherwise, move to the next segment start. Stepping
                                            // past the run, or running out of segments (-1), ends
                                            // this run.
                                            runStart = lineBreaker.nextStart(runStart);
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = lineBreaker.nextEnd(runStart);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when the run gave no match, whether from no overlap or from
                        // predicate rejecting every segment; -1 tells the check below to try the
                        // next run.
                        runStart = -1;
                    } else {
                        float left = rectF.left;
                        if (runRight >= left) {
                            float right = rectF.right;
                            if (runLeft <= right) {
                                int endOffset;
                                // The backward case mirrors the forward one from the trailing
                                // side. If the rectangle covers the run's trailing edge, the run's
                                // last character is used directly.
                                if (!runRtl && right >= runRight || runRtl && left <= runLeft) {
                                    endOffset = runEnd - 1;
                                } else {
                                    // Binary search for the character under the rectangle's
                                    // trailing edge. LTR keeps low, the last character whose left
                                    // edge is not past rectF.right, and RTL keeps high.
                                    int low = runStart;
                                    int high = runEnd;
                                    while (high - low > 1) {
                                        int middle = (high + low) / 2;
                                        float position = positions[(middle - lineStart) * 2];
                                        if (!runRtl && position > rectF.right || runRtl && position < rectF.left) {
                                            high = middle;
                                            continue;
                                        }
                                        low = middle;
                                    }
                                    endOffset = runRtl ? high : low;
                                }
                                // The segment containing endOffset is found by searching back from
                                // endOffset + 1, then clipped to the run. runEnd is lowered to the
                                // segment end when that lies inside the run.
                                int segmentStart = lineBreaker.previousStart(endOffset + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = lineBreaker.nextEnd(segmentStart);
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd <= runEnd) {
                                            runEnd = segmentEnd;
                                        }
                                        RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentBounds.left = runRtl ? positions[(runEnd - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                            segmentBounds.right = runRtl ? getRunRight(segmentStart, lineStart, positions) : getRunRight(runEnd - 1, lineStart, positions);
                                            // On a match, the segment end is copied into runStart
                                            // so the shared check below returns it.
                                            if ((Boolean) predicate.invoke(segmentBounds, rectF)) {
                                                runStart = runEnd;
                                                break found;
                                            }
                                            // Move to the previous segment end. A result of -1, or
                                            // an end at or before runStart, stops this run.
                                            runEnd = lineBreaker.previousEnd(runEnd);
                                            if (runEnd == -1 || runEnd <= runStart) {
                                                break;
                                            }
                                            segmentStart = lineBreaker.previousStart(runEnd);
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        runStart = -1;
                    }
                }
                // A non-negative runStart is the answer for this run. Otherwise the next run in
                // the chosen order is tried, and after the final run the result is -1.
                if (runStart >= 0) {
                    return runStart;
                }
                if (runIndex == lastIndex) {
                    return -1;
                }
                runIndex += step;
            }
        }
        return -1;
    }

    /**
     * Returns up to maxChars characters starting at the selection end, stopping at the end of the
     * text. With text length 10, selection end 8 and maxChars 5, the slice is 8..10.
     */
    public static final AnnotatedString textAfterSelection(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return annotatedString.subSequence(TextRange.end(selection), Math.min(TextRange.end(selection) + maxChars, textFieldValue.annotatedString.text.length()));
    }

    /**
     * Returns a new a51 built around this instance on every call.
     */
    public a51 createHandle() {
        return new a51(this);
    }

    /**
     * Both constructors have empty bodies; the int argument of the second is ignored.
     */
    public BluetoothSearchUtils() {}

    /**
     * Abstract hooks with no implementation here; each concrete subclass supplies them, and no
     * method in this class calls them.
     */
    public abstract FutureListener swapListeners(AbstractFuture future);

    public abstract Map entries();

    public abstract FutureWaiter swapWaiters(AbstractFuture future);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public abstract boolean casListeners(AbstractFuture future, FutureListener expected, FutureListener update);

    public abstract boolean casValue(AbstractFuture future, Object expected, Object update);

    public abstract boolean casWaiters(AbstractFuture future, FutureWaiter expected, FutureWaiter update);

    public abstract void clear();

    public abstract void handleTouch(float x, float y, TouchEvent event);

    public BluetoothSearchUtils(int ignored) {}

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged. The generic throws clause lets checked exceptions pass without being
        // declared, and the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
