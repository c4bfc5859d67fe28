/*
 * Draws either a popup dialog body or one tappable card row, chosen by kind, using the two
 * captured callbacks. For kinds 0 and 1, invoke casts the scope to BoxScope and routes to
 * PopUpDialogContent. For all other kinds it casts to ColumnScope and routes to CardRowContent.
 * Each card row is a full-width row 60 high. It holds a start icon button, a weighted title and an
 * end icon button. The first callback goes to the start button and the second to the end button.
 */
package app.permission;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.bluetooth.screens.BleScanIcons;
import app.bluetooth.screens.IconComposables;
import app.bluetooth.screens.ScannedDevicesIcons;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import components.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds one of several screen bodies chosen by kind. Kinds 0 and 1 need a BoxScope and draw a
 * dialog body. Every other kind needs a ColumnScope and draws a card row. Passing the other scope
 * type fails the cast in invoke.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Chooses both the route in invoke and the branch inside the chosen method. Kind 1 reaches
     * PopUpDialogContent but lands in its default branch there.
     */
    public final int kind;
    /**
     * First argument of the dialog content for the dialog kinds, and the start icon button's click
     * handler for the card kinds.
     */
    public final Function0 firstCallback;
    /**
     * Second argument of the dialog content, or the end icon button's click handler for the card
     * kinds.
     */
    public final Function0 secondCallback;

    /**
     * Callbacks are stored as given. Nothing in this class null-checks them, and only the scope is
     * checked when a body is drawn.
     */
    public ScreenContentLambda(Function0 scanClick, Function0 connectedClick, int kind) {
        this.kind = kind;
        firstCallback = scanClick;
        secondCallback = connectedClick;
    }

    /**
     * Kind 0 draws CommonComponents.ExitDialogContent. Any other kind, including card kinds if this is called directly, draws
     * SettingsDialogContent. Both receive 0 as their changed value, not the caller's.
     */
    public final void PopUpDialogContent(BoxScope scope, Composer composer, int changed) {
        int currentKind = kind;
        Function0 onFirst = firstCallback;
        Function0 onSecond = secondCallback;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$PopUpDialog");
                // With changed 16 the test passes, and a skipping composer jumps past the group.
                // With 17 the low bit makes the test fail, and the dialog content is composed
                // again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CommonComponents.ExitDialogContent(onFirst, onSecond, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$PopUpDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CommonComponents.SettingsDialogContent(onFirst, onSecond, composer, 0);
                return;
        }
    }

    /**
     * Lays out one of the three card rows. Only the start icon, the label string and the end icon
     * differ by kind, plus kind 3's explicit icon sizes and label padding. Kinds 0 and 1 would
     * fall into the default branch if this were called directly.
     */
    public final void CardRowContent(ColumnScope scope, Composer composer, int changed) {
        // Used only to build weight modifiers, because the row's children are emitted inline here
        // rather than inside a Row lambda that would supply a scope.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Centres the icons and the label vertically within the 60-high row.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skipping has to happen here, before startReusableNode(). Once the node block
                    // starts, every path must reach end(true).
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the card's width and is 60 high.
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F),
                            60);
                    Function0 onClick = firstCallback;
                    Function0 onConnectedClick = secondCallback;
                    // Inlined Row: emits the layout node and sets its properties.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash is read before the node block. The same value is both compared with
                    // rememberedValue() and written.
                    int keyHash = composerImpl.compoundKeyHash;
                    // Captured before the node starts, so the node is given the locals in effect
                    // at this point in the composition.
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer before the
                    // result is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // Used only when inserting is true, to build a new node. Otherwise the
                    // existing node is reused.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // throw null raises NullPointerException if invalidApplier returns, so
                    // nothing past this check runs without an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node group that end(true) closes below. The icons and the label
                    // emitted in between become the row's children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set writes only while inserting or when the value differs from the
                    // one remembered for this slot. An unchanged policy or locals map is therefore
                    // not reapplied on recomposition.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // When inserting is true the key hash is always written. Otherwise it is written
                    // only when rememberedValue() differs from keyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    // The modifier is the last node property set, after the key hash and before
                    // any child is emitted.
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Start icon button. Mask 30 sets bits 1 to 4, so the modifier, enabled flag,
                    // colours and interaction source take defaults, and only the callback and the
                    // icon are supplied.
                    IconButtonKt.IconButton(onClick, null, false, null, null, BleScanIcons.startIcon, composer, 196608, 30);
                    String text = StringResources_androidKt.stringResource(R.string.scan_ble, composer);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // The onSurface colour and the titleLarge style are both read from the current
                    // theme at this point in the composition.
                    long textColor = ((ColorScheme) themeComposer.consume(colorsKey)).getOnSurface();
                    TextStyle textStyle = ((Typography) themeComposer.consume(TypographyKt.LocalTypography)).getTitleLarge();
                    // A weight of 1 with fill true gives the label all the width left after the
                    // two icon buttons. Mask 65528 keeps the text, modifier and colour as given
                    // and defaults the rest up to the style.
                    TextKt.Text(text, rowScope.weight(baseModifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65528);
                    IconButtonKt.IconButton(onConnectedClick, null, false, null, null, BleScanIcons.endIcon, composer, 196608, 30);
                    // Closes the row node. This is the only exit after startReusableNode, so every
                    // path that opened the node closes it.
                    composerImpl.end(true);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // One value, 60, sets both the row height and the end icon button's size.
                    float iconSize = 60;
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(fullWidth, iconSize);
                    Function0 onClick = firstCallback;
                    Function0 onConnectedClick = secondCallback;
                    // Inlined Row: emits the layout node and sets its properties.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Read before the node starts, as in kind 2. The node then receives it through
                    // the remembered-value comparison below.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The same create-or-reuse choice as kind 2, driven by inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The start button is sized 50, so it receives a modifier. Mask 28 clears bit
                    // 1 compared with 30, keeping that modifier, and 196656 is 196608 plus 48 for
                    // the same argument.
                    IconButtonKt.IconButton(onClick, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 50), false, null, null, IconComposables.startIcon, composer,
                            196656, 28);
                    String text = StringResources_androidKt.stringResource(R.string.find_your_device, composer);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    long textColor = ((ColorScheme) themeComposer.consume(colorsKey)).getOnSurface();
                    TextStyle textStyle = ((Typography) themeComposer.consume(TypographyKt.LocalTypography)).getTitleLarge();
                    // Only this label gets an extra 8 through padding. The other kinds pass
                    // baseModifier directly.
                    TextKt.Text(text, rowScope.weight(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // End button sized 60, the same value as the row height, so it spans the full
                    // row height.
                    IconButtonKt.IconButton(onConnectedClick, androidx.compose.foundation.layout.SizeKt.size(baseModifier, iconSize), false, null, null, IconComposables.endIcon, composer,
                            196656, 28);
                    // Closes the node opened for kind 3 before returning.
                    composerImpl.end(true);
                    return;
                }
            // Draws the scanned-devices row for any kind other than 2 and 3, and also for 0 and 1
            // if this method is called directly.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F),
                            60);
                    Function0 onClick = firstCallback;
                    Function0 onConnectedClick = secondCallback;
                    // Inlined Row: emits the layout node and sets its properties.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same ordering as the other rows: key hash and locals are read first, then
                    // the node is started.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the row node. From here the method must reach end(true) below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the key hash only while inserting or when the remembered value has
                    // changed, so an unchanged hash is not reapplied.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The start button uses the defaults from mask 30 and has no explicit size,
                    // unlike kind 3.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ScannedDevicesIcons.startIcon, composer, 196608, 30);
                    // The label is the localized scanned_devices string, shown in titleLarge and
                    // the onSurface colour.
                    String text = StringResources_androidKt.stringResource(R.string.scanned_devices, composer);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    long textColor = ((ColorScheme) themeComposer.consume(colorsKey)).getOnSurface();
                    TextStyle textStyle = ((Typography) themeComposer.consume(TypographyKt.LocalTypography)).getTitleLarge();
                    TextKt.Text(text, rowScope.weight(baseModifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65528);
                    // End button with the second callback and default sizing, the last child
                    // before the node closes.
                    IconButtonKt.IconButton(onConnectedClick, null, false, null, null, ScannedDevicesIcons.endIcon, composer, 196608, 30);
                    // Closes the node, matching startReusableNode above.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Kinds 0 and 1 share one target method, and kinds 2, 3 and the rest share the other. Each
        // target then switches on kind again to pick its body.
        switch (kind) {
            case 0:
                PopUpDialogContent((BoxScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 1:
                PopUpDialogContent((BoxScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 2:
                CardRowContent((ColumnScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 3:
                CardRowContent((ColumnScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            default:
                CardRowContent((ColumnScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
        }
    }
}
