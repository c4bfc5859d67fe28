/*
 * Composes the device list screen as a content lambda that takes padding, a composer and change
 * flags. One pass nests a root box, a column, a header box and a title row. It then picks either a
 * no-device placeholder or a lazy list over devices. Because devices and isDiscovering are read
 * during that pass, the body follows both. The header button gets coroutineScope and sheetState
 * through ClickActionLambda, and the title bar gets onManualSearchClick. Every node and group
 * opened on the composer is closed in reverse order before the method returns.
 */
package app.bluetooth.screens;

import androidx.compose.foundation.layout.FillElement;

import app.bluetooth.scan.ClickActionLambda;
import settings.AdSettings;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.TitleBarKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DeviceListScreen implements kotlin.jvm.functions.Function3 {

    /**
     * Only tested for null. The background id itself comes from the static
     * AdSettings.themeBackground().
     */
    public final AdSettings adSettings;
    /**
     * Checked for emptiness on each pass to choose the placeholder. It is handed to
     * DeviceListContent only when the cached list content is first built.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;
    /**
     * Read twice per pass: once to show the spinner in the title row and once to keep the
     * placeholder away while a scan runs.
     */
    public final androidx.compose.runtime.MutableState isDiscovering;
    /**
     * Passed straight to TitleBar; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onManualSearchClick;
    /**
     * Used only by the header button's ClickActionLambda, together with sheetState.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Shared with the click action built for the header button; this class does not read it
     * otherwise.
     */
    public final SheetState sheetState;

    public DeviceListScreen(AdSettings adSettings, androidx.compose.runtime.snapshots.SnapshotStateList devices, androidx.compose.runtime.MutableState isDiscovering, kotlin.jvm.functions.Function0 onManualSearchClick, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState sheetState) {
        this.adSettings = adSettings;
        this.devices = devices;
        this.isDiscovering = isDiscovering;
        this.onManualSearchClick = onManualSearchClick;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    /**
     * Builds the device list screen in order: a full-size background image, then a column holding
     * a header box, a title row and either the empty placeholder or the device list. Every node
     * opened here must be closed by a matching end(true) further down, in reverse order.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any node is opened, so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // When the flags masked with 81 equal 16 and getSkipping() is true, the body returns right after skipToGroupEnd()
        // and emits nothing.
        if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        final Modifier.Companion modifier = Modifier.Companion;
        // The same fill-whole-size element sizes the root box and the placeholder box, and the
        // background image uses the same fill.
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        Alignment alignment = Alignment.Companion.getTopStart();
        // Box children stack in emission order, so the background image laid out first sits under
        // the column that follows it.
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and the local map are read before the node is opened and written into it
        // once it exists.
        int rootKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rootLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        // One node factory and one applier flag serve all six startReusableNode sites in this
        // method.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier type is checked once, and the same flag guards every later node. If the
        // check fails, invalidApplier is called and throw null follows.
        boolean applier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the root box node, which is closed by the last end(true) before the return.
        composerImpl.startReusableNode();
        // Exactly one of createNode(nodeFactory) or useNode() runs for each node. Every node then sets its
        // measure policy, composition locals, key hash and modifier in that same order.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The setter functions are fetched once and reused for every node below.
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, rootPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, rootLocalMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting is true or the stored value differs from
        // rootKeyHash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rootKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(rootKeyHash)); composerImpl.apply(Integer.valueOf(rootKeyHash), setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        // For every node the modifier is set last, after the measure policy, the locals and the
        // key hash.
        Updater.set(composer, rootModifier, setModifier);
        // themeBackground is static, so adSettings only gates the call. A null adSettings or
        // a null result both fall back to theme_default_bg.
        Integer backgroundImage = this.adSettings != null ? AdSettings.themeBackground() : null;
        int backgroundResId = backgroundImage != null ? backgroundImage.intValue() : R.drawable.theme_default_bg;
        // First child of the root box. It is cropped to fill, so it covers the whole area behind
        // the column.
        androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundResId, composer, 0), "Background Image", SizeKt.FillWholeMaxSize, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer, 25016, 104);
        Modifier modifierFillMax = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, 0.0f, 0.0f, 155, 7);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        // Top-arranged, horizontally centered column policy. The placeholder column reuses the
        // same arrangement and alignment objects.
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        int columnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierFillMax);
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the main column node, which stays open until the second-to-last end(true).
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Updater.set(composer, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
        }
        Updater.set(composer, columnModifier, setModifier);
        // Header box spanning the full width; it holds the title bar and the button.
        Modifier headerSize = SizeKt.fillMaxWidth(modifier, 1.0f);
        Alignment alignment2 = Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
        int headerKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerSize);
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, headerPolicy, setMeasurePolicy);
        Updater.set(composer, headerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash)); composerImpl.apply(Integer.valueOf(headerKeyHash), setCompositeKeyHash);
        }
        Updater.set(composer, headerModifier, setModifier);
        // BoxScopeInstance supplies align, so the button can be pinned inside the header box.
        final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The title bar is the first header child. It is labelled with manual_search and wired to
        // onManualSearchClick.
        TitleBarKt.TitleBar(StringResources_androidKt.stringResource(R.string.manual_search, composer), this.onManualSearchClick, composer, 0);
        // Width is 0.38 of the space left after a padding of 5. align then places the button at
        // the top end of the header, drawn over the title bar.
        Modifier buttonSize = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 5), 0.38f);
        Alignment alignment3 = Alignment.Companion.getTopEnd();
        Modifier buttonModifier = boxScope.align(buttonSize, alignment3);
        androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
        ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        // The container takes the scheme's primary color and the content takes onSurface, both
        // read from the same color scheme local.
        long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).getOnSurface();
        androidx.compose.material3.ButtonColors colorsPrimary = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) composerImpl.consume(colorsLocal)).getPrimary(), textColor, composer, 12);
        // Corners rounded by 5 and an inner padding of 5 on each side are what the button receives
        // for shape and content padding.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5);
        final int paddingStart = 5;
        final int paddingTop = 5;
        final int paddingEnd = 5;
        final int paddingBottom = 5;
        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(paddingStart, paddingTop, paddingEnd, paddingBottom);
        // The click shares this screen's coroutineScope and sheetState with ClickActionLambda.
        androidx.compose.material3.ButtonKt.OutlinedButton(new ClickActionLambda(this.coroutineScope, 5, this.sheetState), buttonModifier, false, shape, colorsPrimary, null, null, contentPadding, null, AddDeviceButtonCache.content, composer, 817889280, 356);
        // Closes the header box. The column and the root stay open until the two end(true) calls at
        // the end.
        composerImpl.end(true);
        // Title row at full width with 20 horizontal and 10 vertical padding. SpaceBetween pushes
        // the title to the start and the spinner, when shown, to the end.
        Modifier rowSize = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 20, 10);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
        int rowKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSize);
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the title row node, which is closed by the end(true) right after the spinner
        // group.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Updater.set(composer, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
        }
        Updater.set(composer, rowModifier, setModifier);
        // The title uses titleMedium and onSurface from the theme locals.
        String availableTitle = StringResources_androidKt.stringResource(R.string.available_devices, composer);
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        androidx.compose.ui.text.TextStyle typographyTitle = ((Typography) composerImpl.consume(typographyLocal)).getTitleMedium();
        long colorText = ((ColorScheme) composerImpl.consume(colorsLocal)).getOnSurface();
        TextKt.Text(availableTitle, null, colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitle, composer, 0, 0, 65530);
        // The spinner sits in its own replace group, so the row's group layout is the same whether
        // or not the spinner is emitted. end(false) closes it.
        composerImpl.startReplaceGroup(703587510);
        // Progress indicator while a scan is running
        if (((Boolean) this.isDiscovering.getValue()).booleanValue()) {
            long primaryColor = ((ColorScheme) composerImpl.consume(colorsLocal)).getOnSurface();
            // Spinner of size 25 with a stroke width of 2, colored onSurface.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 25), primaryColor, 2, 0L, 0, composer, 390, 24);
        }
        composerImpl.end(false);
        // Closes the title row; the main column stays open for the list or the placeholder.
        composerImpl.end(true);
        final androidx.compose.runtime.snapshots.SnapshotStateList devices = this.devices;
        // Empty-state placeholder when nothing was found and no scan is running
        if (devices.isEmpty() && !((Boolean) this.isDiscovering.getValue()).booleanValue()) {
            // Each branch opens a replace group with its own key, so switching branches replaces
            // the previous branch's content instead of reusing it.
            composerImpl.startReplaceGroup(-1143720778);
            androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int emptyBoxKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap emptyBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The placeholder box fills the space and centers its column.
            Modifier emptyBoxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!applier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the placeholder box node, closed by the second end(true) in this branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, emptyBoxPolicy, setMeasurePolicy);
            Updater.set(composer, emptyBoxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(emptyBoxKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(emptyBoxKeyHash)); composerImpl.apply(Integer.valueOf(emptyBoxKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, emptyBoxModifier, setModifier);
            androidx.compose.foundation.layout.ColumnMeasurePolicy emptyColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            int emptyColumnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap emptyColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The placeholder column has no modifier of its own, so it wraps its content and the
            // box centers it.
            Modifier emptyColumnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            if (!applier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the placeholder column node, closed by the first end(true) in this branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, emptyColumnPolicy, setMeasurePolicy);
            Updater.set(composer, emptyColumnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(emptyColumnKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(emptyColumnKeyHash)); composerImpl.apply(Integer.valueOf(emptyColumnKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, emptyColumnModifier, setModifier);
            // The icon, an 8-high spacer and the no_device_found text in titleLarge stack
            // vertically in the centered column.
            int drawableResId = R.drawable.icon_no_data_found;
            androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(drawableResId, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 8), composer, 0);
            String noDeviceText = StringResources_androidKt.stringResource(R.string.no_device_found, composer);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleLarge();
            long colorPrimaryText = ((ColorScheme) composerImpl.consume(colorsLocal)).getOnSurface();
            TextKt.Text(noDeviceText, null, colorPrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The two end(true) calls close the placeholder column and box, and end(false) closes the
            // branch group.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1142472935);
            // The inner group holds only the remembered list content, so its slot lines up on
            // every pass through this branch.
            composerImpl.startReplaceGroup(-1422325151);
            // DeviceListContent is created only on the first pass, when rememberedValue() returns the empty
            // marker, and is stored with updateRememberedValue. Later passes reuse it, so it keeps the devices list
            // captured on that first pass.
            Object cachedContent = composerImpl.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Empty;
            // Composer.Empty is the marker for a slot with nothing remembered yet.
            if (cachedContent == emptyMarker) {
                cachedContent = new DeviceListContent(devices, 5);
                composerImpl.updateRememberedValue(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            // Closes the inner caching group. The end(false) after the list call closes the branch
            // group.
            composerImpl.end(false);
            Modifier.Companion listModifier = Modifier.Companion;
            // The lazy column takes a plain modifier and the cached content block that supplies
            // its items.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 100663302, 254);
            composerImpl.end(false);
        }
        // Closes the main column and then the root box, matching the first two node openings.
        composerImpl.end(true);
        composerImpl.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
