/*
 * Draws the body of a device card in Compose. A full-width column, padded 15 horizontally and 8
 * vertically, holds a row; the row holds an icon image and, beside it, a nested column of two
 * texts: the name with the RSSI in parentheses, and the address below it. The three layout nodes
 * are emitted by hand in the same pattern: capture a measure policy, key hash, composition locals
 * and materialized modifier, then start or reuse a node and write those values onto it. The three
 * end(true) calls at the bottom close the nodes, so they must stay matched with the three starts.
 */
package app.bluetooth.screens;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

/**
 * Its three arguments arrive in this order: the Card's column scope, the composer, and the changed
 * flags.
 */
public final class DeviceCardContent implements Function3 {

    /**
     * Drawable resource id handed to painterResource for the icon.
     */
    public final int icon;

    public final String deviceName;

    /**
     * Shown as given inside parentheses after the name, with no formatting applied here.
     */
    public final String rssi;

    public final String address;

    public DeviceCardContent(int icon, String deviceName, String rssi, String address) {
        this.icon = icon;
        this.deviceName = deviceName;
        this.rssi = rssi;
        this.address = address;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is only null-checked. Layout is emitted through the composer directly, not
        // through the scope.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Leaves the nodes emitted last time in place and moves the composer past this group
            // unchanged.
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Used twice: as the horizontal card padding and as the spacing between the outer
            // column's children.
            float cardPadding = 15;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidthModifier, cardPadding, 8);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(cardPadding);
            String address = this.address;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Children of the outer column are aligned to the start edge and spaced by
            // cardPadding.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 6);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Captured at the composer's current position before startReusableNode, then written
            // onto the node once it is created or reused.
            int columnKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One constructor is shared by all three nodes, so they are the same UI node type;
            // only policy, locals, hash and modifier differ.
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This is checked once and reused for all three nodes. If the applier is not an Applier,
            // each emission throws before a node is built.
            boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true the first time this group is composed, so a new node is built.
            // Otherwise the node already in this slot is reused, and only the updates below change
            // it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a value only when inserting or when it differs from the stored
            // one, so recompositions with an equal policy do no work.
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or the stored value differs, so an
            // unchanged node skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            float noPadding = 0;
            // The row gets only vertical padding of 2 and no horizontal padding.
            androidx.compose.ui.Modifier rowPaddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, noPadding, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row children start at the left and are centred vertically against each other, so the
            // 60-high icon box and the text column line up on their middles.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowPaddingModifier);
            // Same applier check and node steps as for the outer column. The row is nested inside
            // it because the outer node has not been ended yet.
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
            // Resolves the icon resource id to a painter within this composition.
            androidx.compose.ui.graphics.painter.Painter iconPainter = PainterResources_androidKt.painterResource(this.icon, composer, 0);
            // The icon box is 60 square, with a 1-wide light gray border and rounded corners of 6.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(modifier, 60), 1, androidx.compose.ui.graphics.Color.Companion.getLightGray(),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6));
            float iconPadding = 5;
            // Padding comes after the border in the modifier chain, so it sits inside the border,
            // and the image gets 60 - 2 × 5 = 50. The icon has no content description.
            androidx.compose.foundation.ImageKt.Image(iconPainter, null, androidx.compose.foundation.layout.PaddingKt.padding(iconModifier, iconPadding), null, null,
                    0.0F, null, composer, 56, 120);
            // Stacks its children from the top with no spacing, using the same start alignment as
            // the outer column. Its modifier is the bare Modifier, so it adds no size of its own.
            androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, textColumnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(textColumnKeyHash)); composerImpl.apply(Integer.valueOf(textColumnKeyHash), setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, textColumnModifier, setModifier);
            // For example, name Buds and rssi -60 give "Buds (-60)". A null name or rssi is
            // appended as the text null.
            String title = new StringBuilder().append(this.deviceName).append(" (").append(this.rssi).append(")").toString();
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.runtime.ComposerImpl textComposer = (androidx.compose.runtime.ComposerImpl) composer;
            // Typography and colors are read from the composition locals of the enclosing theme,
            // so the card follows whatever theme wraps it.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) textComposer.consume(typographyLocal)).getTitleMedium();
            float textPadding = 10;
            // The title is indented 10 horizontally, with no vertical padding.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, textPadding, noPadding);
            ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, titleModifier, ((androidx.compose.material3.ColorScheme) textComposer.consume(colorsLocal)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65528);
            androidx.compose.ui.text.TextStyle addressStyle = ((Typography) textComposer.consume(typographyLocal)).getBodySmall();
            // The address gets 10 horizontal and 5 vertical padding in the smaller body style. It
            // sits under the title because the text column stacks from the top.
            TextKt.Text(address, androidx.compose.foundation.layout.PaddingKt.padding(modifier, textPadding, iconPadding), ((androidx.compose.material3.ColorScheme) textComposer.consume(colorsLocal)).getOnSurface(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 48, 0, 65528);
            // Closes the text column, then the row, then the outer column, the reverse of the
            // order they were started in.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
