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

    public final AdSettings stateHolder;
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;
    public final androidx.compose.runtime.MutableState isDiscovering;
    public final kotlin.jvm.functions.Function0 onManualSearchClick;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SheetState pagerState;

    public DeviceListScreen(AdSettings adSettings, androidx.compose.runtime.snapshots.SnapshotStateList list, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function0 actionCallback, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState pagerState) {
        this.stateHolder = adSettings;
        this.devices = list;
        this.isDiscovering = mutableState;
        this.onManualSearchClick = actionCallback;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    /**
     * Builds the device list screen in order: a full-size background image, then a column holding
     * a header box, a title row and either the empty placeholder or the device list. Every node
     * opened here must be closed by a matching end(true) further down, in reverse order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // When the flags masked with 81 equal 16 and getSkipping() is true, the body returns right after skipToGroupEnd()
        // and emits nothing.
        if ((changed & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        final Modifier.Companion modifier = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        Alignment alignment = Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        ComposerImpl composeImpl = (ComposerImpl) composer;
        int rootKeyHash = composeImpl.compoundKeyHash;
        PersistentCompositionLocalMap slotTable = composeImpl.getCurrentCompositionLocalMap();
        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Checked once and reused before every node start below. When it is false, that node start
        // ends by throwing.
        boolean applier = composeImpl.applier instanceof androidx.compose.runtime.Applier;
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composeImpl.startReusableNode();
        // Exactly one of createNode(nodeFactory) or useNode() runs for each node. Every node then sets its
        // measure policy, slot table, key hash and modifier in that same order.
        if (composeImpl.inserting) {
            composeImpl.createNode(nodeFactory);
        } else {
            composeImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, rootPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setSlotTable = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, slotTable, setSlotTable);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting is true or the stored value differs from
        // rootKeyHash.
        if (composeImpl.inserting || !Intrinsics.areEqual(composeImpl.rememberedValue(), Integer.valueOf(rootKeyHash))) {
            composeImpl.updateRememberedValue(Integer.valueOf(rootKeyHash)); composeImpl.apply(Integer.valueOf(rootKeyHash), setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, rootModifier, setModifier);
        // getBackgroundResId is static, so stateHolder only gates the call. A null stateHolder or
        // a null result both fall back to theme_default_bg.
        Integer backgroundImage = this.stateHolder != null ? AdSettings.themeBackground() : null;
        int backgroundResId = backgroundImage != null ? backgroundImage.intValue() : R.drawable.theme_default_bg;
        androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundResId, composer, 0), "Background Image", SizeKt.FillWholeMaxSize, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer, 25016, 104);
        Modifier modifierFillMax = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, 0.0f, 0.0f, 155, 7);
        Alignment.Horizontal centerVertically = Alignment.Companion.getCenterHorizontally();
        androidx.compose.foundation.layout.Arrangement.Vertical centerHorizontally = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerHorizontally, centerVertically, composer, 48);
        int columnKeyHash = composeImpl.compoundKeyHash;
        PersistentCompositionLocalMap slotTable2 = composeImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierFillMax);
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composeImpl.startReusableNode();
        if (composeImpl.inserting) {
            composeImpl.createNode(nodeFactory);
        } else {
            composeImpl.useNode();
        }
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Updater.set(composer, slotTable2, setSlotTable);
        if (composeImpl.inserting || !Intrinsics.areEqual(composeImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            composeImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composeImpl.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
        }
        Updater.set(composer, columnModifier, setModifier);
        Modifier headerSize = SizeKt.fillMaxWidth(modifier, 1.0f);
        Alignment alignment2 = Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
        int headerKeyHash = composeImpl.compoundKeyHash;
        PersistentCompositionLocalMap slotTable3 = composeImpl.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerSize);
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composeImpl.startReusableNode();
        if (composeImpl.inserting) {
            composeImpl.createNode(nodeFactory);
        } else {
            composeImpl.useNode();
        }
        Updater.set(composer, headerPolicy, setMeasurePolicy);
        Updater.set(composer, slotTable3, setSlotTable);
        if (composeImpl.inserting || !Intrinsics.areEqual(composeImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            composeImpl.updateRememberedValue(Integer.valueOf(headerKeyHash)); composeImpl.apply(Integer.valueOf(headerKeyHash), setCompositeKeyHash);
        }
        Updater.set(composer, headerModifier, setModifier);
        final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        TitleBarKt.TitleBar(StringResources_androidKt.stringResource(R.string.manual_search, composer), this.onManualSearchClick, composer, 0);
        Modifier buttonSize = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 5), 0.38f);
        Alignment alignment3 = Alignment.Companion.getTopEnd();
        Modifier buttonModifier = boxScope.align(buttonSize, alignment3);
        androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
        ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        ComposerImpl composer2 = (ComposerImpl) composer;
        long textColor = ((ColorScheme) composer2.consume(colorsLocal)).getOnSurface();
        androidx.compose.material3.ButtonColors colorsPrimary = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) composer2.consume(colorsLocal)).getPrimary(), textColor, composer, 12);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5);
        // Equal padding of 5 on all four sides of the button content.
        final int paddingStart = 5;
        final int paddingTop = 5;
        final int paddingEnd = 5;
        final int paddingBottom = 5;
        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(paddingStart, paddingTop, paddingEnd, paddingBottom);
        // The click shares this screen's coroutineScope and pagerState with ClickActionLambda.
        androidx.compose.material3.ButtonKt.OutlinedButton(new ClickActionLambda(this.coroutineScope, 5, this.pagerState), buttonModifier, false, shape, colorsPrimary, null, null, contentPadding, null, AddDeviceButtonCache.content, composer, 817889280, 356);
        // Closes the header box. The column and the root stay open until the two end(true) calls at
        // the end.
        composeImpl.end(true);
        Modifier rowSize = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 20, 10);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
        int rowKeyHash = composeImpl.compoundKeyHash;
        PersistentCompositionLocalMap slotTable4 = composeImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSize);
        if (!applier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composeImpl.startReusableNode();
        if (composeImpl.inserting) {
            composeImpl.createNode(nodeFactory);
        } else {
            composeImpl.useNode();
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Updater.set(composer, slotTable4, setSlotTable);
        if (composeImpl.inserting || !Intrinsics.areEqual(composeImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            composeImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composeImpl.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
        }
        Updater.set(composer, rowModifier, setModifier);
        String availableTitle = StringResources_androidKt.stringResource(R.string.available_devices, composer);
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        androidx.compose.ui.text.TextStyle typographyTitle = ((Typography) composer2.consume(typographyLocal)).getTitleMedium();
        long colorText = ((ColorScheme) composer2.consume(colorsLocal)).getOnSurface();
        TextKt.Text(availableTitle, null, colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitle, composer, 0, 0, 65530);
        // This group is opened and closed whether or not the indicator is shown, so both states
        // use the same group structure.
        composer2.startReplaceGroup(703587510);
        // Progress indicator while a scan is running
        if (((Boolean) this.isDiscovering.getValue()).booleanValue()) {
            long primaryColor = ((ColorScheme) composer2.consume(colorsLocal)).getOnSurface();
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 25), primaryColor, 2, 0L, 0, composer, 390, 24);
        }
        composer2.end(false);
        // Closes the title row.
        composeImpl.end(true);
        final androidx.compose.runtime.snapshots.SnapshotStateList devices = this.devices;
        // Empty-state placeholder when nothing was found and no scan is running
        if (devices.isEmpty() && !((Boolean) this.isDiscovering.getValue()).booleanValue()) {
            // The two branches use different group keys, so switching between the placeholder and
            // the list replaces the group instead of reusing it.
            composer2.startReplaceGroup(-1143720778);
            androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int emptyBoxKeyHash = composeImpl.compoundKeyHash;
            PersistentCompositionLocalMap slotTable5 = composeImpl.getCurrentCompositionLocalMap();
            Modifier emptyBoxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!applier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composeImpl.startReusableNode();
            if (composeImpl.inserting) {
                composeImpl.createNode(nodeFactory);
            } else {
                composeImpl.useNode();
            }
            Updater.set(composer, emptyBoxPolicy, setMeasurePolicy);
            Updater.set(composer, slotTable5, setSlotTable);
            if (composeImpl.inserting || !Intrinsics.areEqual(composeImpl.rememberedValue(), Integer.valueOf(emptyBoxKeyHash))) {
                composeImpl.updateRememberedValue(Integer.valueOf(emptyBoxKeyHash)); composeImpl.apply(Integer.valueOf(emptyBoxKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, emptyBoxModifier, setModifier);
            androidx.compose.foundation.layout.ColumnMeasurePolicy emptyColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerHorizontally, centerVertically, composer, 48);
            int emptyColumnKeyHash = composeImpl.compoundKeyHash;
            PersistentCompositionLocalMap slotTable6 = composeImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier emptyColumnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            if (!applier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composeImpl.startReusableNode();
            if (composeImpl.inserting) {
                composeImpl.createNode(nodeFactory);
            } else {
                composeImpl.useNode();
            }
            Updater.set(composer, emptyColumnPolicy, setMeasurePolicy);
            Updater.set(composer, slotTable6, setSlotTable);
            if (composeImpl.inserting || !Intrinsics.areEqual(composeImpl.rememberedValue(), Integer.valueOf(emptyColumnKeyHash))) {
                composeImpl.updateRememberedValue(Integer.valueOf(emptyColumnKeyHash)); composeImpl.apply(Integer.valueOf(emptyColumnKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, emptyColumnModifier, setModifier);
            int drawableResId = R.drawable.icon_no_data_found;
            androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(drawableResId, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 8), composer, 0);
            String noDeviceText = StringResources_androidKt.stringResource(R.string.no_device_found, composer);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer2.consume(typographyLocal)).getTitleLarge();
            long colorPrimaryText = ((ColorScheme) composer2.consume(colorsLocal)).getOnSurface();
            TextKt.Text(noDeviceText, null, colorPrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The two end(true) calls close the placeholder column and box, and end(false) closes the
            // branch group.
            composeImpl.end(true);
            composeImpl.end(true);
            composeImpl.end(false);
        } else {
            composer2.startReplaceGroup(-1142472935);
            composer2.startReplaceGroup(-1422325151);
            // DeviceListContent is created only on the first pass, when rememberedValue() returns the empty
            // marker, and is stored with updateRememberedValue. Later passes reuse it, so it keeps the devices list
            // captured on that first pass.
            Object cachedContent = composer2.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Empty;
            if (cachedContent == emptyMarker) {
                cachedContent = new DeviceListContent(devices, 5);
                composer2.updateRememberedValue(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            // Closes the inner caching group. The end(false) after the list call closes the branch
            // group.
            composer2.end(false);
            Modifier.Companion listModifier = Modifier.Companion;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 100663302, 254);
            composer2.end(false);
        }
        // Closes the column and then the root box opened at the top.
        composeImpl.end(true);
        composeImpl.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
